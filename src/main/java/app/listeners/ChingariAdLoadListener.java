package app.listeners;

import com.twitter.videodownloader.activity.ChingariActivity;

/**
 * Empty callback; the activity argument is not kept.
 */
public class ChingariAdLoadListener implements e.d.b.b.a.t.c_2 {

    public ChingariAdLoadListener(ChingariActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

package app.listeners;

import com.twitter.videodownloader.activity.ChingariActivity;

/**
 * Empty callback; the activity reference is discarded.
 */
public class ChingariAdListener implements e.d.b.b.a.t.c_2 {

    public ChingariAdListener(ChingariActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

package app.listeners;

import com.twitter.videodownloader.activity.JoshActivity;

/**
 * The callback does nothing, and the activity argument is not kept.
 */
public class JoshAdLoaderListener implements e.d.b.b.a.t.c_2 {

    public JoshAdLoaderListener(JoshActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

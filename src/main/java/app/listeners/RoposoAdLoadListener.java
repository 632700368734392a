package app.listeners;

import com.twitter.videodownloader.activity.RoposoActivity;

/**
 * Empty callback; the activity argument is ignored.
 */
public class RoposoAdLoadListener implements e.d.b.b.a.t.c_2 {

    public RoposoAdLoadListener(RoposoActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {


    }
}

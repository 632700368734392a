package app.listeners;

import com.twitter.videodownloader.activity.RoposoActivity;

/**
 * The callback body is empty, and the activity passed in is not stored.
 */
public class RoposoAdEventListener implements e.d.b.b.a.t.c_2 {

    public RoposoAdEventListener(RoposoActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

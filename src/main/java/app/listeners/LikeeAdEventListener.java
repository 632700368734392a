package app.listeners;

import com.twitter.videodownloader.activity.LikeeActivity;

/**
 * Empty callback; the activity passed in is not stored.
 */
public class LikeeAdEventListener implements e.d.b.b.a.t.c_2 {

    public LikeeAdEventListener(LikeeActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

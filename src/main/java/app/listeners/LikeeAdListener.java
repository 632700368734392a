package app.listeners;

import com.twitter.videodownloader.activity.LikeeActivity;

/**
 * The callback does nothing, and the activity is ignored.
 */
public class LikeeAdListener implements e.d.b.b.a.t.c_2 {

    public LikeeAdListener(LikeeActivity activity) {
    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

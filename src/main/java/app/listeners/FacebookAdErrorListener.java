package app.listeners;

import com.twitter.videodownloader.activity.FacebookActivity;

/**
 * Takes the activity but stores nothing, so an error changes no state.
 */
public class FacebookAdErrorListener implements e.d.b.b.a.t.c_2 {
    public FacebookAdErrorListener(final FacebookActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

package app.listeners;

import com.twitter.videodownloader.activity.SnackVideoActivity;

/**
 * Takes the activity but stores nothing, so an error changes no state.
 */
public class SnackVideoAdErrorListener implements e.d.b.b.a.t.c_2 {

    public SnackVideoAdErrorListener(final SnackVideoActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

package app.listeners;

import com.twitter.videodownloader.activity.SnackVideoActivity;

/**
 * Takes the activity but stores nothing, so a call here changes no state.
 */
public class SnackVideoAdDismissListener implements e.d.b.b.a.t.c_2 {

    public SnackVideoAdDismissListener(final SnackVideoActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

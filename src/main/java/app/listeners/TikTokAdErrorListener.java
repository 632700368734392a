package app.listeners;

import com.twitter.videodownloader.activity.TikTokActivity;

/**
 * Takes the activity but stores nothing, so an error changes no state.
 */
public class TikTokAdErrorListener implements e.d.b.b.a.t.c_2 {

    public TikTokAdErrorListener(final TikTokActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

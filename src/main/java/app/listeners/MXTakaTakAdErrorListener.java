package app.listeners;

import com.twitter.videodownloader.activity.MXTakaTakActivity;

/**
 * Takes the activity but stores nothing, so an error changes no state.
 */
public class MXTakaTakAdErrorListener implements e.d.b.b.a.t.c_2 {

    public MXTakaTakAdErrorListener (final MXTakaTakActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

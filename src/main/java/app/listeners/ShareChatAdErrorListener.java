package app.listeners;

import com.twitter.videodownloader.activity.ShareChatActivity;

/**
 * Takes the activity but stores nothing, so an error changes no state.
 */
public class ShareChatAdErrorListener implements e.d.b.b.a.t.c_2 {

    public ShareChatAdErrorListener(final ShareChatActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b adError) {

    }
}

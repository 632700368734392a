package app.listeners;

import com.twitter.videodownloader.activity.ShareChatActivity;

/**
 * The callback body is empty, and the activity is ignored.
 */
public class ShareChatAdListener implements e.d.b.b.a.t.c_2 {

    public ShareChatAdListener(ShareChatActivity activity) {

    }

    @Override
    public void a(e.d.b.b.a.t.b status) {

    }
}

/*
 * Forwards each tap to the held ShareChatActivity's onBackPressed(), so the button acts like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ShareChatActivity;

public class ShareChatBackClickListener implements View.OnClickListener {

    public final ShareChatActivity activity;

    public ShareChatBackClickListener(ShareChatActivity shareChatActivity){

        this.activity = shareChatActivity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

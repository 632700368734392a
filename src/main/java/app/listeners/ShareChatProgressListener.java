/*
 * Makes the activity's included how-to container visible by setting its visibility to VISIBLE.
 * Repeated taps leave it visible.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ShareChatActivity;

public class ShareChatProgressListener implements View.OnClickListener {

    public final ShareChatActivity activity;

    public ShareChatProgressListener(ShareChatActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {

        activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);

    }
}

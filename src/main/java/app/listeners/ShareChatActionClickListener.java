/*
 * Routes every click to the activity's handleActionClick. It keeps only the activity reference
 * needed for that call.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ShareChatActivity;

public final class ShareChatActionClickListener implements View.OnClickListener {

    public final ShareChatActivity activity;

    public ShareChatActionClickListener(final ShareChatActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        this.activity.handleActionClick();
    }
}

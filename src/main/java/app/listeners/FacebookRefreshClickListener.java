/*
 * Each tap calls the held activity's pasteFromClipboard(). What gets pasted, and where it goes, is
 * decided by that method.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FacebookActivity;

public final class FacebookRefreshClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookRefreshClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.pasteFromClipboard();
    }
}

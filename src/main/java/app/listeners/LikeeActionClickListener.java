/*
 * Delegates each click to the activity's handleActionClick. The stored activity reference exists
 * only for that call.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.LikeeActivity;

public final class LikeeActionClickListener implements View.OnClickListener {
    public final LikeeActivity activity;

    public LikeeActionClickListener(final LikeeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.handleActionClick();
    }
}

/*
 * Delegates every click entirely to the activity's handleActionClick. It holds the activity only
 * to make that call and keeps no other state.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.InstagramActivity;

public final class InstagramActionClickListener implements View.OnClickListener {

    public final InstagramActivity activity;

    public InstagramActionClickListener(final InstagramActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        this.activity.handleActionClick();
    }
}

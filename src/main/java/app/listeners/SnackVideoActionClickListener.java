/*
 * Sends every click to the activity's handleActionClick. It stores the activity for that single
 * purpose.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.SnackVideoActivity;

public final class SnackVideoActionClickListener implements View.OnClickListener {

    public final SnackVideoActivity activity;

    public SnackVideoActionClickListener(final SnackVideoActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        this.activity.handleActionClick();
    }
}

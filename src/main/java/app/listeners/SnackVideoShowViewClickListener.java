/*
 * Makes the how-to container inside the activity's included layout visible. This listener never
 * hides it again.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.SnackVideoActivity;

public final class SnackVideoShowViewClickListener implements View.OnClickListener {

    public final SnackVideoActivity activity;

    public SnackVideoShowViewClickListener(final SnackVideoActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        this.activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

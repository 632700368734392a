/*
 * Shows the activity's included how-to container by setting its visibility to VISIBLE on each tap.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FacebookActivity;

public class FacebookProgressListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookProgressListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }
    @Override
    public void onClick(View view) {
        activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);

    }
}

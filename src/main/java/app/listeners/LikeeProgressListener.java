/*
 * Makes the activity's included how-to container visible when tapped, by setting its visibility to
 * VISIBLE.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.LikeeActivity;

public class LikeeProgressListener implements View.OnClickListener {

    public final LikeeActivity activity;

    public LikeeProgressListener (LikeeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

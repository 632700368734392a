/*
 * Shows the how-to container from the activity's included layout when tapped. It only ever sets
 * the container visible.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TikTokActivity;

public class TikTokShowViewClickListener implements View.OnClickListener {
    public final TikTokActivity activity;
    public TikTokShowViewClickListener(final TikTokActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        this.activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

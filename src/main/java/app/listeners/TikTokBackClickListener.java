/*
 * Forwards a tap to the activity's onBackPressed, so the button matches the system back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TikTokActivity;

public class TikTokBackClickListener implements View.OnClickListener {
    public final TikTokActivity activity;
    public TikTokBackClickListener(final TikTokActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}

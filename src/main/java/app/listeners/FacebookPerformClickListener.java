/*
 * Forwards a tap to the activity's login button through performClick(), so tapping this view runs
 * whatever listener that button has.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FacebookActivity;

public final class FacebookPerformClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookPerformClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.binding.loginButton.performClick();
    }
}

/*
 * Each tap calls the held FacebookActivity's onBackPressed(), so the on-screen button acts like
 * the back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FacebookActivity;

public final class FacebookBackClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookBackClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}

/*
 * Tapping this calls the held HowToActivity's onBackPressed(), the same path as the system back
 * key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.HowToActivity;

public final class HowToBackClickListener implements View.OnClickListener {

    public final HowToActivity activity;

    public HowToBackClickListener(HowToActivity howToActivity) {
        this.activity = howToActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}

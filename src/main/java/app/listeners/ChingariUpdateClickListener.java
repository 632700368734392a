/*
 * Tap handler that hands off to the activity's update method, which runs on the UI thread that
 * delivered the click.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ChingariActivity;

public final class ChingariUpdateClickListener implements View.OnClickListener {
    public final ChingariActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.update();
    }

    public ChingariUpdateClickListener(ChingariActivity chingariActivity) {
        this.activity = chingariActivity;
    }
}

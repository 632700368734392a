/*
 * Tap handler that asks the shared launcher helper to open the installed app with package id
 * com.mitron.tv, passing the activity's stored context.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MitronActivity;

import app.utils.AppLauncherUtils;

public final class MitronOpenListener implements View.OnClickListener {
    public final MitronActivity activity;

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(this.activity.activity, "com.mitron.tv");
    }

    public MitronOpenListener(MitronActivity mitronActivity) {
        this.activity = mitronActivity;
    }
}

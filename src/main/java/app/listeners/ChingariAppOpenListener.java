/*
 * Tap handler that asks the shared launcher helper to open the installed app with package id
 * io.chingari.app, passing the activity's stored context.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ChingariActivity;

import app.utils.AppLauncherUtils;

public final class ChingariAppOpenListener implements View.OnClickListener {
    public final ChingariActivity activity;

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(this.activity.activity, "io.chingari.app");
    }

    public ChingariAppOpenListener(ChingariActivity chingariActivity) {
        this.activity = chingariActivity;
    }
}

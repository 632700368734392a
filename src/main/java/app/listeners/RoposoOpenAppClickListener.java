/*
 * On each tap, passes a fixed package id and the held activity's context to
 * AppLauncherUtils.openApp, which opens the matching package.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.RoposoActivity;

import app.utils.AppLauncherUtils;

public final class RoposoOpenAppClickListener implements View.OnClickListener {

    public final RoposoActivity activity;

    public RoposoOpenAppClickListener(RoposoActivity roposoActivity) {
        this.activity = roposoActivity;
    }

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(activity.context, "com.roposo.android");
    }

}

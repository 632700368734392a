/*
 * On each tap, passes a fixed package id and the held activity's context to
 * AppLauncherUtils.openApp, which opens that package.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.AppLauncherUtils;

public final class FacebookOpenAppClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookOpenAppClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(activity.context, "com.facebook.katana");
    }
}

/*
 * Launches the installed app with package com.next.innovation.takatak through the package
 * manager's launch intent, or shows an app-not-available message instead.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MXTakaTakActivity;

import app.utils.AppLauncherUtils;

public final class MxTakaTakLaunchListener implements View.OnClickListener {
    public final MXTakaTakActivity activity;

    @Override
    public final void onClick(View view) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, which is the case the message below covers.
        Intent intent = activity.activity.getPackageManager().getLaunchIntentForPackage("com.next.innovation.takatak");
        if (intent != null) {
            activity.activity.startActivity(intent);
            return;
        }
        // Reached only when the lookup returned null, so the user sees a message instead of
        // nothing happening.
        AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.app_not_available));
    }

    public MxTakaTakLaunchListener(MXTakaTakActivity mXTakaTakActivity) {
        this.activity = mXTakaTakActivity;
    }
}

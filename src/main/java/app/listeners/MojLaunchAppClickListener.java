/*
 * Launches the installed app for a fixed package id. If it cannot be launched, it shows a toast
 * saying the app is not available.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MojActivity;

import app.utils.AppLauncherUtils;

public final class MojLaunchAppClickListener implements View.OnClickListener {


    public final MojActivity activity;

    public MojLaunchAppClickListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = activity.context.getPackageManager().getLaunchIntentForPackage("in.mohalla.video");
        // PackageManager returns null when the package is not installed or has no launcher
        // activity, and the null check chooses the toast in that case.
        if (intent != null) {
            activity.context.startActivity(intent);
        } else {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.app_not_available));
        }
    }
}

package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MXTakaTakActivity;

import app.utils.AppLauncherUtils;

/**
 * Opens the installed app by its package name, or shows a notice when it cannot be launched.
 */
public final class MxTakaTakLaunchListener implements View.OnClickListener {
    public final MXTakaTakActivity activity;

    @Override
    public final void onClick(View view) {
        MXTakaTakActivity mXTakaTakActivity = this.activity;
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // activity.
        Intent launchIntentForPackage = mXTakaTakActivity.activity.getPackageManager().getLaunchIntentForPackage("com.next.innovation.takatak");
        Intent launchIntentForPackage2 = mXTakaTakActivity.activity.getPackageManager().getLaunchIntentForPackage("com.next.innovation.takatak");
        if (launchIntentForPackage != null) {
            mXTakaTakActivity.activity.startActivity(launchIntentForPackage);
            return;
        }
        Activity activity2 = mXTakaTakActivity.activity;
        if (launchIntentForPackage2 != null) {
            activity2.startActivity(launchIntentForPackage2);
            return;
        }
        // Reached only when both lookups returned null, so the user sees a message instead of
        // nothing happening.
        Resources resources = mXTakaTakActivity.getResources();
        AppLauncherUtils.showMessage(activity2, resources.getString(R.string.app_not_available));
    }

    public MxTakaTakLaunchListener(MXTakaTakActivity mXTakaTakActivity) {
        this.activity = mXTakaTakActivity;
    }
}

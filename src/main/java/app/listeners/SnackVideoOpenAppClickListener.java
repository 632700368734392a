/*
 * Launches another installed app through AppLauncherUtils.openApp, using the hard-coded package
 * name and the activity's context. Any failure handling for a missing app lives in openApp.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.SnackVideoActivity;

import app.utils.AppLauncherUtils;

public final class SnackVideoOpenAppClickListener implements View.OnClickListener {

    public final SnackVideoActivity activity;

    public SnackVideoOpenAppClickListener(final SnackVideoActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        AppLauncherUtils.openApp(this.activity.context, "com.kwai.bulldog");
    }
}

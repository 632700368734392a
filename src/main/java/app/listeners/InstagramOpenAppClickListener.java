/*
 * Asks AppLauncherUtils.openApp to launch another installed app, identified by the hard-coded
 * package name, using the activity's context. What happens when that app is not installed is up to
 * openApp.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.InstagramActivity;

import app.utils.AppLauncherUtils;

public final class InstagramOpenAppClickListener implements View.OnClickListener {

    public final InstagramActivity activity;

    public InstagramOpenAppClickListener(final InstagramActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        AppLauncherUtils.openApp(this.activity.context, "com.instagram.android");
    }
}

/*
 * Launches another installed app through AppLauncherUtils.openApp, using the hard-coded package
 * name and the activity's context. Handling of a missing app is left to openApp.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.JoshActivity;

import app.utils.AppLauncherUtils;

public final class JoshOpenAppClickListener implements View.OnClickListener {

    public final JoshActivity activity;

    public JoshOpenAppClickListener(final JoshActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        AppLauncherUtils.openApp(this.activity.context, "com.eterno.shortvideos");
    }
}

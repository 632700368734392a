/*
 * Launches another installed app through AppLauncherUtils.openApp, using the hard-coded package
 * name and the activity's context. What happens if that package is absent depends on openApp.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ShareChatActivity;

import app.utils.AppLauncherUtils;

public final class ShareChatOpenAppClickListener implements View.OnClickListener {

    public final ShareChatActivity activity;

    public ShareChatOpenAppClickListener(final ShareChatActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        AppLauncherUtils.openApp(this.activity.context, "in.mohalla.sharechat");
    }
}

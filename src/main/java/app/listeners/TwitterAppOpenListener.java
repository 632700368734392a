/*
 * Tap handler that asks the shared launcher helper to open the installed app with package id
 * com.twitter.android, passing the activity's stored context.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TwitterActivity;

import app.utils.AppLauncherUtils;

public final class TwitterAppOpenListener implements View.OnClickListener {
    public final TwitterActivity activity;

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(this.activity.activity, "com.twitter.android");
    }

    public TwitterAppOpenListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }
}

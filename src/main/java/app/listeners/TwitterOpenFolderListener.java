/*
 * Tap handler that calls the launcher helper's openFolder with the activity's stored context.
 * Which folder opens, and how, is decided inside that helper.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TwitterActivity;

import app.utils.AppLauncherUtils;

public final class TwitterOpenFolderListener implements View.OnClickListener {
    public final TwitterActivity activity;

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openFolder(this.activity.activity);
    }

    public TwitterOpenFolderListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }
}

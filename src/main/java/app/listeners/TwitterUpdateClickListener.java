/*
 * Tap handler that hands off to the activity's update method, which runs on the UI thread that
 * delivered the click.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TwitterActivity;

public final class TwitterUpdateClickListener implements View.OnClickListener {
    public final TwitterActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.update();
    }

    public TwitterUpdateClickListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }
}

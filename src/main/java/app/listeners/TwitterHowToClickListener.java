/*
 * Tap handler that starts the how-to activity with an explicit intent. It uses the stored activity
 * as the context, so no new-task flag is needed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.activity.HowToActivity;
import com.twitter.videodownloader.activity.TwitterActivity;

public class TwitterHowToClickListener implements View.OnClickListener {
    public final TwitterActivity activity;

    public TwitterHowToClickListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity, HowToActivity.class));
    }
}

/*
 * Click handler that routes a tap on any view to the stored activity's onBackPressed, so it
 * behaves like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.TwitterActivity;

public class TwitterBackClickListener implements View.OnClickListener {
    public final TwitterActivity activity;

    public TwitterBackClickListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

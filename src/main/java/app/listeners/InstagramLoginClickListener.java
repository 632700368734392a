/*
 * Tap handler that opens the login activity for a result with request code 100. The outcome is
 * delivered to the activity's onActivityResult.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.activity.InstagramActivity;
import com.twitter.videodownloader.activity.LoginActivity;

public class InstagramLoginClickListener implements View.OnClickListener {
    public final InstagramActivity activity;

    @Override
    public void onClick(View v) {
        activity.startActivityForResult(new Intent(activity.activity, LoginActivity.class), 100);
    }

    public InstagramLoginClickListener(InstagramActivity instagramActivity) {
        this.activity = instagramActivity;
    }
}

/*
 * Sends a tap to the held LikeeActivity's onBackPressed(), so the button behaves like the back
 * key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.LikeeActivity;

public class LikeeBackClickListener implements View.OnClickListener {

    public final LikeeActivity activity;

    public LikeeBackClickListener(LikeeActivity likeeActivity){

        this.activity = likeeActivity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

/*
 * Forwards a tap to the activity's onBackPressed, making the button act the same as the system
 * back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MXTakaTakActivity;

public class MXTakaTakBackClickListener implements View.OnClickListener {
    public final MXTakaTakActivity activity;

    public MXTakaTakBackClickListener(final MXTakaTakActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}

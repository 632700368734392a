/*
 * Click handler that routes a tap on any view to the stored activity's onBackPressed, so it acts
 * like the Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MojActivity;

public class MojBackClickListener implements View.OnClickListener {
    public final MojActivity activity;

    public MojBackClickListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

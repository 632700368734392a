/*
 * Click handler that routes a tap on any view to the stored activity's onBackPressed, so it
 * behaves like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.RoposoActivity;

public class RoposoBackClickListener implements View.OnClickListener {
    public final RoposoActivity activity;

    public RoposoBackClickListener(RoposoActivity roposoActivity) {
        this.activity = roposoActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

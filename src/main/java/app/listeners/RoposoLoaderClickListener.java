/*
 * Reveals the activity's included how-to container by setting it VISIBLE on each tap.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.RoposoActivity;

public class RoposoLoaderClickListener implements View.OnClickListener {

    public final RoposoActivity activity;


    public RoposoLoaderClickListener(RoposoActivity roposoActivity) {
        this.activity = roposoActivity;

    }
    @Override
    public void onClick(View view) {
        activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);

    }

}

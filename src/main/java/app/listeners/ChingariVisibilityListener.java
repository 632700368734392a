/*
 * Reveals the activity's included how-to container by setting it VISIBLE. Further taps leave it
 * visible.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ChingariActivity;

public class ChingariVisibilityListener implements View.OnClickListener {

    public final ChingariActivity activity;

    public ChingariVisibilityListener(ChingariActivity chingariActivity){

        this.activity = chingariActivity;
    }
    @Override
    public void onClick(View view) {

        activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

/*
 * Tap handler that makes the included how-to container visible. Nothing in this handler hides it
 * again.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MojActivity;

public class MojShowViewListener implements View.OnClickListener {
    public final MojActivity activity;

    public MojShowViewListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

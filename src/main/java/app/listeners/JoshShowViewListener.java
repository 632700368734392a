/*
 * Tap handler that makes the included how-to container visible. Nothing in this handler hides it
 * again.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.JoshActivity;

public class JoshShowViewListener implements View.OnClickListener {
    public final JoshActivity activity;

    public JoshShowViewListener(JoshActivity joshActivity) {
        this.activity = joshActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

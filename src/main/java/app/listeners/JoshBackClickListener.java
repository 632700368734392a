/*
 * Click handler that routes a tap on any view to the stored activity's onBackPressed, so it acts
 * like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.JoshActivity;

public class JoshBackClickListener implements View.OnClickListener {
    public final JoshActivity activity;

    public JoshBackClickListener(JoshActivity joshActivity) {
        this.activity = joshActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

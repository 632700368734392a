/*
 * Passes each tap to the held FullViewActivity's onBackPressed(), so this button acts like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FullViewActivity;

public final class FullViewBackClickListener implements View.OnClickListener {

    public final FullViewActivity activity;

    public FullViewBackClickListener(FullViewActivity fullViewActivity) {
        this.activity = fullViewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}

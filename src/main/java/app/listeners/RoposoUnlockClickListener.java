/*
 * Tapping this calls the held RoposoActivity's pasteFromClipboard(). That method decides what is
 * read and where it is put.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.RoposoActivity;

public final class RoposoUnlockClickListener implements View.OnClickListener {

    public final RoposoActivity activity;

    public RoposoUnlockClickListener(RoposoActivity roposoActivity) {
        this.activity = roposoActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.pasteFromClipboard();
    }
}

/*
 * Each tap calls the held MitronActivity's pasteFromClipboard(). Which text is pasted, and where
 * it goes, is up to that method.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MitronActivity;

public final class MitronOpenClickListener implements View.OnClickListener {

    public final MitronActivity activity;

    public MitronOpenClickListener(MitronActivity mitronActivity) {
        this.activity = mitronActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.pasteFromClipboard();
    }
}

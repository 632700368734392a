/*
 * On each tap, calls the held MojActivity's pasteFromClipboard(), which decides what is pasted.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MojActivity;

public final class MojOpenClickListener implements View.OnClickListener {

    public final MojActivity activity;

    public MojOpenClickListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.pasteFromClipboard();
    }
}

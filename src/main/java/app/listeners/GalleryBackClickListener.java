/*
 * Forwards a tap to the gallery activity's onBackPressed, so the button behaves exactly like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.GalleryActivity;

public class GalleryBackClickListener implements View.OnClickListener {
    public final GalleryActivity activity;
    public GalleryBackClickListener(final GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}

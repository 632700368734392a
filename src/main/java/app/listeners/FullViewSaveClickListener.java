/*
 * Saves the file at the viewer's current position through AppLauncherUtils.saveMedia. It passes
 * true as the last argument when the file name contains ".mp4" and false otherwise.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.FullViewActivity;

import app.utils.AppLauncherUtils;

public class FullViewSaveClickListener implements View.OnClickListener {
    public final FullViewActivity activity;

    public FullViewSaveClickListener(final FullViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        // The test is a substring match anywhere in the name, so a name like "a.mp4.jpg" is also
        // treated as video.
        if (this.activity.files.get(this.activity.position).getName().contains(".mp4")) {
            AppLauncherUtils.saveMedia(this.activity.context, this.activity.files.get(this.activity.position).getPath(), true);
            return;
        }
        AppLauncherUtils.saveMedia(this.activity.context, this.activity.files.get(this.activity.position).getPath(), false);
    }
}

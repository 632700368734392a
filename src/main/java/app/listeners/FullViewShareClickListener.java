/*
 * Shares the file at the viewer's current position. It calls shareVideo when the name contains
 * ".mp4" anywhere and shareImage for every other name. Any file without that substring, whatever
 * its real type, therefore goes down the image path.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import com.twitter.videodownloader.activity.FullViewActivity;

import app.utils.AppLauncherUtils;

public class FullViewShareClickListener implements View.OnClickListener {
    public final FullViewActivity activity;

    public FullViewShareClickListener(final FullViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        if (this.activity.files.get(this.activity.position).getName().contains(".mp4")) {
            // Logs the File object itself, whose toString gives its path.
            Log.d("FullViewShare", "onClick: " + this.activity.files.get(this.activity.position));
            AppLauncherUtils.shareVideo(this.activity.context, this.activity.files.get(this.activity.position).getPath());
        } else {
            AppLauncherUtils.shareImage(this.activity.context, this.activity.files.get(this.activity.position).getPath());
        }
    }
}

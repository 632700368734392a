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
        // Assumes position indexes files, so an empty list throws. The true flag marks video, so
        // clip.mp4.jpg is saved as video too.
        if (this.activity.files.get(this.activity.position).getName().contains(".mp4")) {
            FullViewActivity fullViewActivity = this.activity;
            AppLauncherUtils.saveMedia(fullViewActivity.context, fullViewActivity.files.get(fullViewActivity.position).getPath(), true);
            return;
        }
        FullViewActivity fullViewActivity2 = this.activity;
        AppLauncherUtils.saveMedia(fullViewActivity2.context, fullViewActivity2.files.get(fullViewActivity2.position).getPath(), false);
    }
}

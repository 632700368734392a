/*
 * Runs from a dialog button. It dismisses the activity's progress dialog. If a download task is
 * held, it also resets the dialog's progress to 0 and stops the task with cancel(true). With no
 * task, only the dismiss happens.
 */
package app.listeners;

import android.content.DialogInterface;

import com.twitter.videodownloader.activity.LikeeActivity;

public class LikeeCancelDownloadListener implements DialogInterface.OnClickListener {

    public final LikeeActivity activity;

    public LikeeCancelDownloadListener(LikeeActivity activity){

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        activity.progressDialog.dismiss();
        if (activity.downloadTask != null) {

            activity.progressDialog.setProgress(0);
            activity.downloadTask.cancel(true);
        }
    }
}

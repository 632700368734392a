/*
 * Downloads a Likee video on the shared home layout. handleActionClick checks the link, opens a
 * horizontal progress dialog and starts the nested task. That task fills the dialog with its
 * progress, passes the saved file to the media scanner, and closes the dialog before the base
 * task's own ending runs. The dialog and the task are kept in public fields, and the Cancel
 * button's listener is handed this activity.
 */
package com.twitter.videodownloader.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;

import com.twitter.videodownloader.R;

import app.databinding.AppHomeBinding;
import app.listeners.LikeeActionClickListener;
import app.listeners.LikeeAdEventListener;
import app.listeners.LikeeAdListener;
import app.listeners.LikeeAdLoadListener;
import app.listeners.LikeeBackClickListener;
import app.listeners.LikeeCancelDownloadListener;
import app.listeners.LikeeProgressListener;
import app.listeners.MediaScanCompletedListener;
import app.utils.AppLauncherUtils;

import java.io.File;
import java.io.IOException;

/**
 * Likee links: the video of a likee link is saved with a progress dialog.
 */
public class LikeeActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_likee, R.string.likee);
        wire(binding.imBack, new LikeeBackClickListener(this));
        wire(binding.imInfo, new LikeeProgressListener(this));
        wireDownload(new LikeeActionClickListener(this));
        initAds(new LikeeAdEventListener(this), new LikeeAdListener(this));
        loadNativeAd(new LikeeAdLoadListener(this));
    }

    /**
     * These are set on each accepted link and replace the previous dialog and task.
     */
    public ProgressDialog progressDialog;
    public DownloadTask downloadTask;

    /** Checks the link, then downloads it with its progress in a dialog that can cancel it. */
    public void handleActionClick() {
        String link = binding.urlInput.getText().toString();
        // getHost returns null for a link without a host, and the check below treats that as
        // invalid.
        String host = Uri.parse(link).getHost();
        if (link.equals("")) {
            AppLauncherUtils.showMessage(context, getString(R.string.enter_url));
        } else if (!Patterns.WEB_URL.matcher(link).matches() || host == null || !host.contains("likee")) {
            AppLauncherUtils.showMessage(context, getString(R.string.enter_valid_url));
        } else {
            // The download is prepared before the dialog and the task are created.
            AppLauncherUtils.prepareDownload(activity);
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(getString(R.string.loading));
            // Back presses and outside taps cannot close the dialog, so Cancel is the only way to
            // stop while it shows.
            progressDialog.setCancelable(false);
            progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel),
                    new LikeeCancelDownloadListener(this));
            progressDialog.show();
            // A new task is made for each download, because an AsyncTask runs only once; it is
            // kept in downloadTask for the cancel listener.
            downloadTask = new DownloadTask();
            downloadTask.execute(link);
        }
    }

    /** The shared download, its progress in progressDialog; a saved file is media-scanned. */
    public class DownloadTask extends BaseActivity<AppHomeBinding>.DownloadTask {
        /**
         * This empty override replaces the base task's own start step, since the dialog is already
         * showing.
         */
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(Integer... percent) {
            // The first value is the percent, which matches the dialog's default maximum of 100.
            progressDialog.setProgress(percent[0]);
        }

        @Override
        protected File save(String media) throws IOException {
            // The base task writes the file. Scanning its path adds it to the media store, and the
            // scan callback is handed this task.
            File file = super.save(media);
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null,
                    new MediaScanCompletedListener(this));
            return file;
        }

        @Override
        protected void onPostExecute(String message) {
            // The dialog is closed before the base ending handles the message.
            progressDialog.dismiss();
            super.onPostExecute(message);
        }
    }
}

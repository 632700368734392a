/*
 * Scan-completed callback with no behaviour. The constructor ignores the download task it
 * receives, and onScanCompleted ignores both the path and the URI.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.twitter.videodownloader.activity.LikeeActivity;

public class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public MediaScanCompletedListener(LikeeActivity.DownloadTask task) {

    }

    @Override
    public void onScanCompleted(final String path, final Uri uri) {

    }
}

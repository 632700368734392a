package app.network;

import com.twitter.videodownloader.activity.AppHomeActivity;

import java.io.File;
import java.io.IOException;

/**
 * Finds the media of a link (the screen's download task fetches its page) and hands the media
 * address to the result observer, which saves it.
 */
public class DownloadCallback {

    /** Saves a media address found by fetchVideo; runs off the main thread. */
    public interface ResultObserver {
        File save(String media) throws IOException;
    }

    private final AppHomeActivity activity;

    public DownloadCallback(AppHomeActivity activity) {
        this.activity = activity;
    }

    public void fetchVideo(ResultObserver resultObserver, String link) {
        activity.new DownloadTask() {
            @Override
            protected File save(String media) throws IOException {
                return resultObserver.save(media);
            }
        }.execute(link);
    }
}

/*
 * Callback for Mobile Ads initialization on the video player screen. The constructor stores
 * nothing and the callback body is empty, so completion has no effect.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.VideoPlayerActivity;

public class VideoPlayerAdListener implements OnInitializationCompleteListener {
    public VideoPlayerAdListener(VideoPlayerActivity videoPlayerActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}

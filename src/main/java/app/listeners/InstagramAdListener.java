/*
 * Callback for Mobile Ads initialization on this screen. The constructor stores nothing and the
 * callback body is empty, so completion has no effect here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.InstagramActivity;

public class InstagramAdListener implements OnInitializationCompleteListener {
    public InstagramAdListener(InstagramActivity instagramActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}

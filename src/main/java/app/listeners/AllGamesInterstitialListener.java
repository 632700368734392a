/*
 * Callback for Mobile Ads initialization on the games screen. The constructor keeps no reference
 * and the callback body is empty, so completion triggers nothing here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.AllGamesActivity;

public class AllGamesInterstitialListener implements OnInitializationCompleteListener {
    public AllGamesInterstitialListener(AllGamesActivity allGamesActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}

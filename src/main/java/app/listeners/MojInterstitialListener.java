/*
 * Callback for Mobile Ads initialization on this screen. The constructor keeps no reference and
 * the callback body is empty, so completion triggers nothing here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.MojActivity;

public class MojInterstitialListener implements OnInitializationCompleteListener {
    public MojInterstitialListener(MojActivity mojActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}

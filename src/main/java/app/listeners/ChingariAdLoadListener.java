/*
 * An initialization-complete callback for Mobile Ads that does nothing. Its constructor ignores
 * the ChingariActivity argument, and the completion method ignores the status it receives.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.ChingariActivity;

public class ChingariAdLoadListener implements OnInitializationCompleteListener {

    public ChingariAdLoadListener(ChingariActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

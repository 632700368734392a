/*
 * Implements the Mobile Ads initialization callback with empty bodies. The activity passed in is
 * not stored, and finishing initialization triggers no work here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.ChingariActivity;

public class ChingariAdListener implements OnInitializationCompleteListener {

    public ChingariAdListener(ChingariActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

/*
 * Implements the Mobile Ads initialization callback with empty bodies. The RoposoActivity passed
 * in is not stored, and completion does nothing.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.RoposoActivity;

public class RoposoAdEventListener implements OnInitializationCompleteListener {

    public RoposoAdEventListener(RoposoActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

/*
 * A Mobile Ads initialization listener that has no effect. Its constructor ignores the activity,
 * and its completion callback ignores the status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.RoposoActivity;

public class RoposoAdLoadListener implements OnInitializationCompleteListener {

    public RoposoAdLoadListener(RoposoActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {


    }
}

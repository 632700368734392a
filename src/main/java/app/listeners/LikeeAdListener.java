/*
 * An initialization-complete listener for Mobile Ads that does nothing. The constructor drops its
 * activity, and the callback ignores its status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.LikeeActivity;

public class LikeeAdListener implements OnInitializationCompleteListener {

    public LikeeAdListener(LikeeActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

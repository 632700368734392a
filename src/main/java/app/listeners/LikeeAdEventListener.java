/*
 * Implements the Mobile Ads initialization callback with no body. The LikeeActivity argument is
 * discarded, and completion triggers nothing.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.LikeeActivity;

public class LikeeAdEventListener implements OnInitializationCompleteListener {

    public LikeeAdEventListener(LikeeActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

/*
 * Ads SDK initialization callback with no behaviour. The constructor ignores its activity and the
 * callback ignores its status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.TikTokActivity;

public class TikTokAdErrorListener implements OnInitializationCompleteListener {

    public TikTokAdErrorListener(final TikTokActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

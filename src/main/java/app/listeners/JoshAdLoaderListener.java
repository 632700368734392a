/*
 * An empty Mobile Ads initialization listener. It does not keep the JoshActivity it is given, and
 * it does nothing when initialization completes.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.JoshActivity;

public class JoshAdLoaderListener implements OnInitializationCompleteListener {

    public JoshAdLoaderListener(JoshActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

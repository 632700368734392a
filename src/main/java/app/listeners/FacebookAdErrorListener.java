/*
 * Implements the ads SDK initialization-complete callback with no behaviour. The constructor
 * ignores the activity it receives, and the callback ignores the status it is given.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.FacebookActivity;

public class FacebookAdErrorListener implements OnInitializationCompleteListener {
    public FacebookAdErrorListener(final FacebookActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

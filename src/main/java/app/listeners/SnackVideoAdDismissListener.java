/*
 * Initialization-complete callback that does nothing. The constructor drops the activity argument,
 * and the callback never reads the status it receives.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.SnackVideoActivity;

public class SnackVideoAdDismissListener implements OnInitializationCompleteListener {

    public SnackVideoAdDismissListener(final SnackVideoActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

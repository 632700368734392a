/*
 * An ads SDK initialization listener with no behaviour. Both the activity given to the constructor
 * and the status given to the callback are ignored.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.SnackVideoActivity;

public class SnackVideoAdErrorListener implements OnInitializationCompleteListener {

    public SnackVideoAdErrorListener(final SnackVideoActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

/*
 * Initialization-complete callback with no behaviour. The constructor discards the activity it is
 * passed, and the callback ignores the status argument.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.MXTakaTakActivity;

public class MXTakaTakAdErrorListener implements OnInitializationCompleteListener {

    public MXTakaTakAdErrorListener (final MXTakaTakActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

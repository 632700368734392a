/*
 * An ads SDK initialization callback with no effect. It neither keeps the activity handed to the
 * constructor nor reads the status passed to the callback.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.ShareChatActivity;

public class ShareChatAdErrorListener implements OnInitializationCompleteListener {

    public ShareChatAdErrorListener(final ShareChatActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus adError) {

    }
}

/*
 * Implements the Mobile Ads initialization callback with no body. The ShareChatActivity argument
 * is not kept, and completion triggers nothing.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.activity.ShareChatActivity;

public class ShareChatAdListener implements OnInitializationCompleteListener {

    public ShareChatAdListener(ShareChatActivity activity) {

    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}

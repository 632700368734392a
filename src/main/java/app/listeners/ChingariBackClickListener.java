/*
 * Forwards a tap to the held ChingariActivity's onBackPressed(), so this button behaves like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.ChingariActivity;

public class ChingariBackClickListener   implements View.OnClickListener {

    public final ChingariActivity activity;

    public ChingariBackClickListener(ChingariActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

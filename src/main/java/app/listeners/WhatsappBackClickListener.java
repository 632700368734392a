/*
 * Click handler that routes a tap on any view to the stored activity's onBackPressed, so it
 * behaves like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.WhatsappActivity;

public class WhatsappBackClickListener implements View.OnClickListener {
    public final WhatsappActivity activity;

    public WhatsappBackClickListener(WhatsappActivity whatsappActivity) {
        this.activity = whatsappActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}

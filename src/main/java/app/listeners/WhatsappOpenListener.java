/*
 * Tap handler that asks the shared launcher helper to open the installed app with package id
 * com.whatsapp, passing the activity's stored context.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.WhatsappActivity;

import app.utils.AppLauncherUtils;

public final class WhatsappOpenListener implements View.OnClickListener {
    public final WhatsappActivity activity;

    @Override
    public final void onClick(View view) {
        AppLauncherUtils.openApp(this.activity.activity, "com.whatsapp");
    }

    public WhatsappOpenListener(WhatsappActivity whatsappActivity) {
        this.activity = whatsappActivity;
    }
}

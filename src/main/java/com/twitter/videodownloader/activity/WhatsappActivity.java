/*
 * Sets up the WhatsApp screen on the shared home layout with just a back listener and an open-app
 * listener, both built with this activity; it has no download control and sets up no ads.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.WhatsappBackClickListener;
import app.listeners.WhatsappOpenListener;

/**
 * WhatsApp: opens the app; it offers no download.
 */
public class WhatsappActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_whatsapp, R.string.whatsapp);
        wire(binding.imBack, new WhatsappBackClickListener(this));
        wire(binding.openAppLayout, new WhatsappOpenListener(this));
    }
}

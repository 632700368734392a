/*
 * Sets up the Roposo download screen on the shared home layout. After the base activity is
 * created, it shows the Roposo icon and title and gives each control of the binding its own
 * listener, built with this activity. It then registers two ad listeners and asks for a native ad.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.RoposoAdEventListener;
import app.listeners.RoposoAdLoadListener;
import app.listeners.RoposoBackClickListener;
import app.listeners.RoposoDownloadClickListener;
import app.listeners.RoposoLoaderClickListener;
import app.listeners.RoposoNativeAdListener;
import app.listeners.RoposoOpenAppClickListener;
import app.listeners.RoposoUnlockClickListener;

/**
 * Roposo links: the video of a roposo link is saved.
 */
public class RoposoActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icon and string resources passed here are what make the shared home layout the
        // Roposo screen.
        bindHome(R.drawable.ic_roposo, R.string.roposo);
        wire(binding.imBack, new RoposoBackClickListener(this));
        wire(binding.imInfo, new RoposoLoaderClickListener(this));
        wire(binding.openAppLayout, new RoposoOpenAppClickListener(this));
        wire(binding.tvPaste, new RoposoUnlockClickListener(this));
        // The download control has its own wiring call rather than wire, and the ads are set up
        // only after every control has its listener.
        wireDownload(new RoposoDownloadClickListener(this));
        initAds(new RoposoAdEventListener(this), new RoposoAdLoadListener(this));
        loadNativeAd(new RoposoNativeAdListener(this));
    }
}

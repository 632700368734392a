/*
 * Chingari link screen built on the app home layout. onCreate sets the icon and name, then wires
 * back, info, open-app and update to their Chingari listeners, each of which thereby becomes
 * visible. The download button is wired last through wireDownload, which also shows the link
 * field.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.ChingariAdListener;
import app.listeners.ChingariAdLoadListener;
import app.listeners.ChingariAppOpenListener;
import app.listeners.ChingariBackClickListener;
import app.listeners.ChingariDownloadClickListener;
import app.listeners.ChingariNativeAdListener;
import app.listeners.ChingariUpdateClickListener;
import app.listeners.ChingariVisibilityListener;

/**
 * Chingari links: the video of a chingari link is saved.
 */
public class ChingariActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_chingari, R.string.chingari);
        wire(binding.imBack, new ChingariBackClickListener(this));
        wire(binding.imInfo, new ChingariVisibilityListener(this));
        wire(binding.openAppLayout, new ChingariAppOpenListener(this));
        wire(findViewById(R.id.tvUpdate), new ChingariUpdateClickListener(this));
        wireDownload(new ChingariDownloadClickListener(this));
        // initAds calls MobileAds.initialize once for each listener, so initialization is
        // requested twice here.
        initAds(new ChingariAdListener(this), new ChingariAdLoadListener(this));
        loadNativeAd(new ChingariNativeAdListener(this));
    }

    /**
     * Shows the interstitial when a download begins, but only if it has finished loading;
     * otherwise nothing is shown.
     */
    public void onDownloadStarted() {
        showInterstitialAd();
    }
}

/*
 * Sets up the Mitron screen on the shared home layout: open-app, paste and download listeners and
 * a native ad, with no back, info or interstitial listeners attached.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.MitronDownloadClickListener;
import app.listeners.MitronNativeAdListener;
import app.listeners.MitronOpenClickListener;
import app.listeners.MitronOpenListener;

/**
 * Mitron links: the video of a mitron link is saved.
 */
public class MitronActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first, because every wire call below reads its view from binding.
        bindHome(R.drawable.ic_mitron, R.string.mitron);
        wire(binding.openAppLayout, new MitronOpenListener(this));
        wire(binding.tvPaste, new MitronOpenClickListener(this));
        wireDownload(new MitronDownloadClickListener(this));
        loadNativeAd(new MitronNativeAdListener(this));
    }
}

/*
 * Sets up the TikTok screen on the shared home layout with only a back listener, an info listener
 * and one ad listener. Unlike the download screens, it wires no download, paste or open-app
 * control and requests no native ad.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.TikTokAdErrorListener;
import app.listeners.TikTokBackClickListener;
import app.listeners.TikTokShowViewClickListener;

/**
 * TikTok: shows how to save its videos; it offers no download.
 */
public class TikTokActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_tiktok, R.string.tiktok);
        wire(binding.imBack, new TikTokBackClickListener(this));
        wire(binding.imInfo, new TikTokShowViewClickListener(this));
        initAds(new TikTokAdErrorListener(this));
    }
}

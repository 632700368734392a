/*
 * Sets up the MX TakaTak screen on the shared home layout with back, info and open-app listeners,
 * two ad listeners and a native ad. Unlike the other home screens shown, it attaches no paste or
 * download listener.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.MXTakaTakAdErrorListener;
import app.listeners.MXTakaTakAdFailListener;
import app.listeners.MXTakaTakAdLoadListener;
import app.listeners.MXTakaTakBackClickListener;
import app.listeners.MXTakaTakShowViewClickListener;
import app.listeners.MxTakaTakLaunchListener;

/**
 * MX TakaTak: opens the app and shows how to save its videos; it offers no download.
 */
public class MXTakaTakActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first, because every wire call below reads its view from binding.
        bindHome(R.drawable.ic_mxtakatak, R.string.mxtakatak);
        wire(binding.imBack, new MXTakaTakBackClickListener(this));
        wire(binding.imInfo, new MXTakaTakShowViewClickListener(this));
        // Tapping the open-app row is handled by the launch listener, which is handed this
        // activity.
        wire(binding.openAppLayout, new MxTakaTakLaunchListener(this));
        initAds(new MXTakaTakAdErrorListener(this), new MXTakaTakAdFailListener(this));
        loadNativeAd(new MXTakaTakAdLoadListener(this));
    }
}

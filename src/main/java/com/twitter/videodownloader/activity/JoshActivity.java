/*
 * Sets up the Josh screen on the shared home layout: its icon and name, one listener per control,
 * the download listener, two ad listeners and a native ad. The two public methods paste from the
 * clipboard and show the interstitial ad.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.JoshActionClickListener;
import app.listeners.JoshAdLoaderListener;
import app.listeners.JoshBackClickListener;
import app.listeners.JoshFetchClickListener;
import app.listeners.JoshInterstitialListener;
import app.listeners.JoshNativeAdListener;
import app.listeners.JoshOpenAppClickListener;
import app.listeners.JoshShowViewListener;

/**
 * Josh links: the video of a myjosh link is saved.
 */
public class JoshActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first, because every wire call below reads its view from binding.
        bindHome(R.drawable.ic_josh, R.string.josh);
        wire(binding.imBack, new JoshBackClickListener(this));
        wire(binding.imInfo, new JoshShowViewListener(this));
        wire(binding.openAppLayout, new JoshOpenAppClickListener(this));
        wire(binding.tvPaste, new JoshActionClickListener(this));
        // The download button is wired through wireDownload rather than wire.
        wireDownload(new JoshFetchClickListener(this));
        // Both listeners are handed this activity, like every other listener here.
        initAds(new JoshAdLoaderListener(this), new JoshInterstitialListener(this));
        loadNativeAd(new JoshNativeAdListener(this));
    }

    public void handleActionClick() {
        pasteFromClipboard();
    }

    public void onUrlSubmitted() {
        showInterstitialAd();
    }
}

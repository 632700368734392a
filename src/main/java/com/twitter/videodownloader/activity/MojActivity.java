/*
 * Sets up the Moj screen on the shared home layout and prepares its download: a DownloadCallback
 * made with this activity, and an observer that saves each result through
 * MediaDownloader.saveMedia.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.MojAdListener;
import app.listeners.MojBackClickListener;
import app.listeners.MojDownloadClickListener;
import app.listeners.MojInterstitialListener;
import app.listeners.MojLaunchAppClickListener;
import app.listeners.MojNativeAdListener;
import app.listeners.MojOpenClickListener;
import app.listeners.MojShowViewListener;
import app.network.DownloadCallback;
import app.network.MediaDownloader;

/**
 * Moj links: the video of a moj link is fetched by the download callback and saved.
 */
public class MojActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_moj, R.string.moj);
        wire(binding.imBack, new MojBackClickListener(this));
        wire(binding.imInfo, new MojShowViewListener(this));
        wire(binding.openAppLayout, new MojLaunchAppClickListener(this));
        wire(binding.tvPaste, new MojOpenClickListener(this));
        wireDownload(new MojDownloadClickListener(this));
        initAds(new MojAdListener(this), new MojInterstitialListener(this));
        loadNativeAd(new MojNativeAdListener(this));
        // Both fields are public and stay null until onCreate reaches these lines, after the views
        // and ads are set up.
        downloadCallback = new DownloadCallback(this);
        // The observer passes the context and the result on, with null for saveMedia's last two
        // arguments.
        resultObserver = media -> MediaDownloader.saveMedia(context, media, null, null);
    }

    /**
     * This is made once per activity in onCreate and holds a reference to this activity.
     */
    public DownloadCallback downloadCallback;
    public DownloadCallback.ResultObserver resultObserver;
}

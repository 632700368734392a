package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.SnackVideoActionClickListener;
import app.listeners.SnackVideoAdDismissListener;
import app.listeners.SnackVideoAdErrorListener;
import app.listeners.SnackVideoAdLoadListener;
import app.listeners.SnackVideoFetchClickListener;
import app.listeners.SnackVideoOpenAppClickListener;
import app.listeners.SnackVideoShowViewClickListener;

/**
 * SnackVideo links: the video of a snackvideo link, or of an sck.io short link, is saved.
 */
public class SnackVideoActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_snackvideo, R.string.snackvideo);
        wire(binding.imInfo, new SnackVideoShowViewClickListener(this));
        wire(binding.openAppLayout, new SnackVideoOpenAppClickListener(this));
        wire(binding.tvPaste, new SnackVideoActionClickListener(this));
        wireDownload(new SnackVideoFetchClickListener(this));
        initAds(new SnackVideoAdDismissListener(this), new SnackVideoAdErrorListener(this));
        loadNativeAd(new SnackVideoAdLoadListener(this));
    }

    public void handleActionClick() {
        pasteFromClipboard();
    }

    /** Saves the video of an sck.io short link: its fetch follows the link to the video page. */
    public void processUrl(String link) {
        new DownloadTask().execute(link);
    }
}

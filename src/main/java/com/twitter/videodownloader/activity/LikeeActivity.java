package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.LikeeActionClickListener;
import app.listeners.LikeeAdEventListener;
import app.listeners.LikeeAdListener;
import app.listeners.LikeeAdLoadListener;
import app.listeners.LikeeBackClickListener;
import app.listeners.LikeeProgressListener;

/**
 * Likee links: the video of a likee link is saved with a progress dialog.
 */
public class LikeeActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_likee, R.string.likee);
        wire(binding.imBack, new LikeeBackClickListener(this));
        wire(binding.imInfo, new LikeeProgressListener(this));
        wireDownload(new LikeeActionClickListener(this));
        initAds(new LikeeAdEventListener(this), new LikeeAdListener(this));
        loadNativeAd(new LikeeAdLoadListener(this));
    }

    public android.app.ProgressDialog progressDialog;
    public DownloadTask downloadTask;

    public void handleActionClick() {
        throw new UnsupportedOperationException("handleActionClick: the downloads issue");
    }
}

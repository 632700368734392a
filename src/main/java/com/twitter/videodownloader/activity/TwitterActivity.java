package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.SettingsBinding;
import app.listeners.TwitterAppOpenListener;
import app.listeners.TwitterBackClickListener;
import app.listeners.TwitterDownloadClickListener;
import app.listeners.TwitterHowToClickListener;
import app.listeners.TwitterNativeAdListener;
import app.listeners.TwitterOpenFolderListener;
import app.listeners.TwitterUpdateClickListener;

/**
 * Twitter links: the video of a tweet is saved; the gallery, how-to and update are reached from
 * here too.
 */
public class TwitterActivity extends BaseActivity<SettingsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBinding settings = new SettingsBinding(null, getLayoutInflater().inflate(R.layout.activity_twitter, null));
        bind(settings, settings.urlInput);
        wire(binding.imBack, new TwitterBackClickListener(this));
        wire(binding.imInfo, new TwitterHowToClickListener(this));
        wire(binding.rootLayout, new TwitterAppOpenListener(this));
        wire(binding.galleryIcon, new TwitterOpenFolderListener(this));
        wire(binding.rvRateApp, new TwitterUpdateClickListener(this));
        wire(binding.loginBtn1, new TwitterDownloadClickListener(this));
        loadNativeAd(new TwitterNativeAdListener(this));
    }

    /** The status id in a tweet's link, or null when it has none. */
    public Long getTweetId(String link) {
        throw new UnsupportedOperationException("getTweetId: the downloads issue");
    }

    public void downloadTweet(String tweetId) {
        throw new UnsupportedOperationException("downloadTweet: the downloads issue");
    }
}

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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Twitter links: the video of a tweet is saved; the gallery, how-to and update are reached from
 * here too.
 */
public class TwitterActivity extends BaseActivity<SettingsBinding> {

    private static final Pattern STATUS = Pattern.compile("/status(?:es)?/(\\d+)");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBinding settings = new SettingsBinding(null, getLayoutInflater().inflate(R.layout.activity_twitter, null));
        bind(settings, settings.urlInput);
        wire(binding.imBack, new TwitterBackClickListener(this));
        wire(binding.imInfo, new TwitterHowToClickListener(this));
        wire(binding.openAppLayout, new TwitterAppOpenListener(this));
        wire(binding.galleryIcon, new TwitterOpenFolderListener(this));
        wire(binding.rvRateApp, new TwitterUpdateClickListener(this));
        wire(binding.downloadButton, new TwitterDownloadClickListener(this));
        loadNativeAd(new TwitterNativeAdListener(this));
    }

    /** The status id in a tweet's link, or null when it has none. */
    public Long getTweetId(String link) {
        Matcher matcher = STATUS.matcher(link);
        return matcher.find() ? Long.valueOf(matcher.group(1)) : null;
    }

    /** Fetches that tweet's page and saves its video. */
    public void downloadTweet(String tweetId) {
        new DownloadTask().execute("https://twitter.com/i/status/" + tweetId);
    }
}

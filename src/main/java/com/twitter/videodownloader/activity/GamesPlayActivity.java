package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.WebViewBinding;

/**
 * Plays the game named by the "url" extra: its page, from the app's assets, in a WebView.
 */
public class GamesPlayActivity extends BaseActivity<WebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(new WebViewBinding(null, getLayoutInflater().inflate(R.layout.activity_web_view, null)), null);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.swipeRefresh.setEnabled(false);
        binding.webView.loadUrl("file:///android_asset/games/" + getIntent().getStringExtra("url") + ".html");
    }
}

package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.WebViewBinding;

/**
 * Instagram's login page; a finished login stores the session.
 */
public class LoginActivity extends BaseActivity<WebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(new WebViewBinding(null, getLayoutInflater().inflate(R.layout.activity_web_view, null)), null);
    }
}

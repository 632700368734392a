package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.WebViewAltBinding;

/**
 * Facebook's login page; a finished login stores the session.
 */
public class FBLoginActivity extends BaseActivity<WebViewAltBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(new WebViewAltBinding(null, getLayoutInflater().inflate(R.layout.activity_web_view, null)), null);
    }
}

package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.InstagramLoginBinding;
import app.listeners.InstagramActionClickListener;
import app.listeners.InstagramAdListener;
import app.listeners.InstagramFetchClickListener;
import app.listeners.InstagramLoginClickListener;
import app.listeners.InstagramLogoutClickListener;
import app.listeners.InstagramOpenAppClickListener;

/**
 * Instagram links: the media of a post is saved; signed in, the stories of the followed users
 * are listed too.
 */
public class InstagramActivity extends BaseActivity<InstagramLoginBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstagramLoginBinding login = new InstagramLoginBinding(null, getLayoutInflater().inflate(R.layout.activity_account, null));
        bind(login, login.urlInput);
        binding.imAppIcon.setImageResource(R.drawable.ic_instagram);
        binding.tvAppName.setText(R.string.instagram);
        wire(binding.rootLayout, new InstagramOpenAppClickListener(this));
        wire(binding.tvPaste, new InstagramActionClickListener(this));
        wire(binding.loginBtn1, new InstagramFetchClickListener(this));
        wire(binding.loginButton, new InstagramLoginClickListener(this));
        wire(binding.loginSwitch, new InstagramLogoutClickListener(this));
        initAds(new InstagramAdListener(this));
    }

    public void handleActionClick() {
        pasteFromClipboard();
    }

    public void onUrlSubmitted() {
        showInterstitialAd();
    }

    /** Fetches the post's page and saves its media. */
    public void processUrl(String link) {
        new DownloadTask().execute(link);
    }

    /** Asks the site for the users with stories, sending the stored cookies. */
    public class InstagramCookieHolder {
    }
}

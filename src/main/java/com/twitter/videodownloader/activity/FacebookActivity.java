/*
 * Sets up the Facebook screen on the shared account base. It inflates the account layout, binds it
 * with its link field, sets the icon and name, attaches one listener per control and the ad error
 * listener, and only then shows the login state. Each listener is handed this activity.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.InstagramLoginAltBinding;
import app.listeners.FacebookAdErrorListener;
import app.listeners.FacebookBackClickListener;
import app.listeners.FacebookDownloadClickListener;
import app.listeners.FacebookOpenAppClickListener;
import app.listeners.FacebookPerformClickListener;
import app.listeners.FacebookProgressListener;
import app.listeners.FacebookRefreshClickListener;
import app.listeners.FacebookSearchClickListener;

/**
 * Facebook links: the video of a facebook or fb.watch link is saved; signed in, the stories of
 * the account's friends are listed too.
 */
public class FacebookActivity extends AccountActivity<InstagramLoginAltBinding> {

    /**
     * These are the same two host words that MainActivity's link check uses to send a copied
     * Facebook link to this screen.
     */
    public final String allowedHost = "facebook.com";
    public final String alternateHost = "fb.watch";

    public FacebookActivity() {
        // The first two keys are the ones FBLoginActivity.store writes, so a login stored there is
        // read here; the third argument is the site's stories address.
        super("isFbLogin", "fbCookies", "https://m.facebook.com/api/stories/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, and bind receives both the binding and its link
        // field.
        InstagramLoginAltBinding login = new InstagramLoginAltBinding(null, getLayoutInflater().inflate(R.layout.activity_account, null));
        bind(login, login.urlInput);
        binding.imAppIcon.setImageResource(R.drawable.ic_facebook);
        binding.tvAppName.setText(R.string.facebook);
        wire(binding.imBack, new FacebookBackClickListener(this));
        wire(binding.imInfo, new FacebookProgressListener(this));
        wire(binding.openAppLayout, new FacebookOpenAppClickListener(this));
        wire(binding.tvPaste, new FacebookRefreshClickListener(this));
        wire(binding.downloadButton, new FacebookSearchClickListener(this));
        wire(binding.loginButton, new FacebookDownloadClickListener(this));
        wire(binding.loginRow, new FacebookPerformClickListener(this));
        initAds(new FacebookAdErrorListener(this));
        showLogin();
    }
}

/*
 * Signs in on Facebook's mobile login page through the shared web login screen and, once signed
 * in, writes the session to the preferences under the keys that FacebookActivity passes to its
 * base.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.WebViewAltBinding;
import app.utils.PrefsHelper;

/**
 * Facebook's login page; a finished login stores the session.
 */
public class FBLoginActivity extends WebLoginActivity<WebViewAltBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, and "c_user" is the cookie name that open
        // receives along with the login address.
        open(new WebViewAltBinding(null, getLayoutInflater().inflate(R.layout.activity_web_view, null)),
                "https://m.facebook.com/login/", "c_user");
    }

    @Override
    protected void store(String cookies) {
        // The flag and "fbCookies" keys match FacebookActivity's constructor, so a login stored
        // here is found there; fbKey holds only the c_user value, fbCookies the whole string.
        PrefsHelper.getInstance(this).preferences.edit()
                .putBoolean("isFbLogin", true)
                .putString("fbKey", cookie(cookies, "c_user"))
                .putString("fbCookies", cookies)
                .apply();
    }
}

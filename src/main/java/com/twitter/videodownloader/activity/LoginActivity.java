/*
 * Signs in on Instagram's web login page through the shared web login screen and stores the
 * resulting cookies under the keys that InstagramActivity passes to its base.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.WebViewBinding;
import app.utils.PrefsHelper;

/**
 * Instagram's login page; a finished login stores the session.
 */
public class LoginActivity extends WebLoginActivity<WebViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "sessionid" is the cookie name handed to open along with the login address.
        open(new WebViewBinding(null, getLayoutInflater().inflate(R.layout.activity_web_view, null)),
                "https://www.instagram.com/accounts/login/", "sessionid");
    }

    @Override
    protected void store(String cookies) {
        // Besides the whole cookie string, the csrftoken, sessionid and ds_user_id values are each
        // extracted with cookie and stored separately.
        PrefsHelper.getInstance(this).preferences.edit()
                .putBoolean("IsInstaLogin", true)
                .putString("Cookies", cookies)
                .putString("csrf", cookie(cookies, "csrftoken"))
                .putString("session_id", cookie(cookies, "sessionid"))
                .putString("user_id", cookie(cookies, "ds_user_id"))
                .apply();
    }
}

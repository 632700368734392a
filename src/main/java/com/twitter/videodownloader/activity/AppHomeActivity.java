package com.twitter.videodownloader.activity;

import android.view.View;

import com.twitter.videodownloader.R;

import app.databinding.AppHomeBinding;

/**
 * The link screens that share the app home layout, each with its own icon and name.
 */
public abstract class AppHomeActivity extends BaseActivity<AppHomeBinding> {

    protected void bindHome(int icon, int name) {
        AppHomeBinding home = new AppHomeBinding(null, getLayoutInflater().inflate(R.layout.activity_app_home, null));
        bind(home, home.urlInput);
        binding.imAppIcon.setImageResource(icon);
        binding.tvAppName.setText(name);
    }

    /** Wires the download button and shows the link field it reads. */
    protected void wireDownload(View.OnClickListener listener) {
        wire(binding.downloadButton, listener);
        binding.urlInput.setVisibility(View.VISIBLE);
    }
}

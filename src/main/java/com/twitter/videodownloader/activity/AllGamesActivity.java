/*
 * Games menu screen. onCreate inflates activity_all_games into a SettingsBinding and shows it
 * through bind. It then wires the back control and the two game entries to their listeners, which
 * also makes them visible, and starts the ads.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.databinding.SettingsBinding;
import app.listeners.AllGames2048ClickListener;
import app.listeners.AllGamesBackClickListener;
import app.listeners.AllGamesHelixClickListener;
import app.listeners.AllGamesInterstitialListener;
import app.listeners.AllGamesNativeAdListener;

/**
 * The games: each entry opens its game's page.
 */
public class AllGamesActivity extends BaseActivity<SettingsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the link field makes bind skip placing a handed-over link.
        bind(new SettingsBinding(null, getLayoutInflater().inflate(R.layout.activity_all_games, null)), null);
        wire(binding.imBack, new AllGamesBackClickListener(this));
        wire(findViewById(R.id.tv2048), new AllGames2048ClickListener(this));
        wire(findViewById(R.id.tvHelix), new AllGamesHelixClickListener(this));
        initAds(new AllGamesInterstitialListener(this));
        loadNativeAd(new AllGamesNativeAdListener(this));
    }
}

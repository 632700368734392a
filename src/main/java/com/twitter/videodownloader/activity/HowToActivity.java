/*
 * Shows the fixed how-to layout, whose back icon gets a listener that is handed this activity.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.twitter.videodownloader.R;

import app.listeners.HowToBackClickListener;

/**
 * The steps to save a video.
 */
public class HowToActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the back view would not be found.
        setContentView(R.layout.activity_how_to);
        findViewById(R.id.imBack).setOnClickListener(new HowToBackClickListener(this));
    }
}

package com.twitter.videodownloader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The saved files. (The files issue makes it work.)
 */
public class GalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

package com.twitter.videodownloader.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a saved video. (The files issue makes it work.)
 */
public class VideoPlayerActivity extends AppCompatActivity {
}

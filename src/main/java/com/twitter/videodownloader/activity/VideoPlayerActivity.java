/*
 * Plays the video whose URI is the starting intent's data. It lays out the player screen, starts
 * the Mobile Ads SDK with a listener built from this activity, attaches a MediaController for the
 * playback controls, sets the URI and starts playback at once.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.twitter.videodownloader.R;

import app.listeners.VideoPlayerAdListener;

/**
 * Plays the saved video whose URI the intent carries, with the media controls.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        MobileAds.initialize(this, new VideoPlayerAdListener(this));
        VideoView video = findViewById(R.id.videoView);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(getIntent().getData());
        video.start();
    }
}

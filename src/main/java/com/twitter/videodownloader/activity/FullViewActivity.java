package com.twitter.videodownloader.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.List;

/**
 * One saved file at a time. (The files issue makes it work.)
 */
public class FullViewActivity extends AppCompatActivity {

    public Context context;
    public List<File> files;
    public int position;

    public void onFileDeleted(int position) {
    }
}

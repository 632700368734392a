/*
 * Runs the Instagram screen on the shared account base. onCreate binds the account layout and
 * attaches the listeners, each handed this activity. The public methods paste the clipboard, show
 * the interstitial ad and start a post download. InstagramCookieHolder loads the stories list on a
 * worker thread using the stored cookies, then passes the result to the account screen's showUsers
 * on the main thread.
 */
package com.twitter.videodownloader.activity;

import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.twitter.videodownloader.R;

import app.databinding.InstagramLoginBinding;
import app.listeners.InstagramActionClickListener;
import app.listeners.InstagramAdListener;
import app.listeners.InstagramFetchClickListener;
import app.listeners.InstagramLoginClickListener;
import app.listeners.InstagramLogoutClickListener;
import app.listeners.InstagramOpenAppClickListener;
import app.listeners.InstagramStoryTypeToken;
import app.models.StoryItem;
import app.network.MediaDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Instagram links: the media of a post is saved; signed in, the stories of the followed users
 * are listed too.
 */
public class InstagramActivity extends AccountActivity<InstagramLoginBinding> {

    public InstagramActivity() {
        // These are the keys LoginActivity.store writes for the login flag and the cookie string,
        // followed by the stories address.
        super("IsInstaLogin", "Cookies", "https://i.instagram.com/api/v1/feed/reels_tray/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstagramLoginBinding login = new InstagramLoginBinding(null, getLayoutInflater().inflate(R.layout.activity_account, null));
        bind(login, login.urlInput);
        binding.imAppIcon.setImageResource(R.drawable.ic_instagram);
        binding.tvAppName.setText(R.string.instagram);
        wire(binding.openAppLayout, new InstagramOpenAppClickListener(this));
        wire(binding.tvPaste, new InstagramActionClickListener(this));
        wire(binding.downloadButton, new InstagramFetchClickListener(this));
        wire(binding.loginButton, new InstagramLoginClickListener(this));
        wire(binding.loginRow, new InstagramLogoutClickListener(this));
        initAds(new InstagramAdListener(this));
        showLogin();
    }

    public void handleActionClick() {
        pasteFromClipboard();
    }

    public void onUrlSubmitted() {
        showInterstitialAd();
    }

    /** Fetches the post's page and saves its media. */
    public void processUrl(String link) {
        // A new task is made on each call, because an AsyncTask can run only once.
        new DownloadTask().execute(link);
    }

    /**
     * Asks the site for the users with stories, sending the stored cookies, reads the answer and
     * loads the stories' thumbnails; the screen then lists the users. Both account screens use it.
     */
    public static class InstagramCookieHolder extends AsyncTask<Void, Void, StoryItem> {
        /**
         * The activity is read on the worker thread for the stories link and cookies, and on the
         * main thread for the loading bar and the result.
         */
        private final AccountActivity<?> activity;

        public InstagramCookieHolder(AccountActivity<?> activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            activity.binding.loadingBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected StoryItem doInBackground(Void... none) {
            try {
                // fetchPage is given the stories address and the stored cookie string.
                String answer = MediaDownloader.fetchPage(activity.storiesLink, activity.cookies());
                // The answer is read into a StoryItem whose items are users, and each user's items
                // are its stories; the type token tells Gson the shape to build.
                StoryItem users = new Gson().fromJson(answer, new InstagramStoryTypeToken(this));
                for (StoryItem user : users.items) {
                    for (StoryItem story : user.items) {
                        // Each thumbnail is downloaded in turn on this worker thread, and its
                        // stream is closed after decoding. An IOException from any single download
                        // ends the whole fetch with null.
                        try (InputStream in = new URL(story.thumbnail).openStream()) {
                            story.image = BitmapFactory.decodeStream(in);
                        }
                    }
                }
                return users;
            } catch (IOException e) {
                e.printStackTrace();
                // After any IOException, showUsers receives null.
                return null;
            }
        }

        @Override
        protected void onPostExecute(StoryItem users) {
            // This runs on the main thread, so showUsers may change views.
            activity.showUsers(users);
        }
    }
}

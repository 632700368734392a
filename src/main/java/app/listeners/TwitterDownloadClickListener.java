package app.listeners;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Patterns;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.TwitterActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

/**
 * Checks the pasted link, starts a tweet download, then shows an interstitial if one is loaded.
 */
public final class TwitterDownloadClickListener implements View.OnClickListener {
    public final TwitterActivity activity;

    @Override
    public final void onClick(View view) {
        Resources resources;
        Activity activity2;
        TwitterActivity twitterActivity = this.activity;
        String obj = twitterActivity.binding.urlInput.getText().toString();
        // Empty input keeps this default message; only the malformed-URL branch swaps it.
        int i = R.string.enter_url;
        if (obj.equals("")) {
            activity2 = twitterActivity.activity;
            resources = twitterActivity.getResources();
        } else if (!Patterns.WEB_URL.matcher(obj).matches()) {
            activity2 = twitterActivity.activity;
            resources = twitterActivity.getResources();
            i = R.string.enter_valid_url;
        } else {
            AppLauncherUtils.prepareDownload(twitterActivity.activity);
            try {
                AppLauncherUtils.prepareNetwork();
                // The host match is by substring, so "mobile.twitter.com" passes. Any exception
                // lands in the catch, which asks for a valid link.
                if (new URL(twitterActivity.binding.urlInput.getText().toString()).getHost().contains("twitter.com")) {
                    Long x = twitterActivity.getTweetId(twitterActivity.binding.urlInput.getText().toString());
                    // A null id means none was found in the link, and the user sees nothing.
                    if (x != null) {
                        twitterActivity.downloadTweet(String.valueOf(x));
                    }
                } else {
                    Activity activity3 = twitterActivity.activity;
                    Resources resources2 = twitterActivity.getResources();
                    AppLauncherUtils.showMessage(activity3, resources2.getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showMessage(twitterActivity.activity, twitterActivity.getResources().getString(R.string.enter_valid_url));
            }
            // Runs after the try whether or not a download started.
            InterstitialAd interstitialAd = twitterActivity.interstitialAd;
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                twitterActivity.interstitialAd.show();
                return;
            }
            return;
        }
        AppLauncherUtils.showMessage(activity2, resources.getString(i));
    }

    public TwitterDownloadClickListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }
}

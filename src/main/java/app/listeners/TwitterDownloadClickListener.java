/*
 * Checks the typed link and, when the host passes the substring test, gets a numeric id from the
 * activity and passes it as text to downloadTweet. Empty input and text that fails the web-URL
 * pattern each show a message. After any attempt that passes both checks, whether it succeeds or
 * not, the interstitial ad is shown if it has loaded.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.TwitterActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class TwitterDownloadClickListener implements View.OnClickListener {
    public final TwitterActivity activity;

    @Override
    public final void onClick(View view) {
        String link = activity.binding.urlInput.getText().toString();
        if (link.equals("")) {
            AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_url));
        } else if (!Patterns.WEB_URL.matcher(link).matches()) {
            AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
        } else {
            AppLauncherUtils.prepareDownload(activity.activity);
            try {
                AppLauncherUtils.prepareNetwork();
                // The host match is by substring, so "mobile.twitter.com" passes. Any exception
                // lands in the catch, which asks for a valid link.
                if (new URL(activity.binding.urlInput.getText().toString()).getHost().contains("twitter.com")) {
                    // A null id from getTweetId skips the download without showing any message.
                    Long tweetId = activity.getTweetId(activity.binding.urlInput.getText().toString());
                    if (tweetId != null) {
                        // The Long is turned into its decimal text, so an id of 123 is passed as
                        // "123".
                        activity.downloadTweet(String.valueOf(tweetId));
                    }
                } else {
                    AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
            }
            // This runs after the try/catch, so the ad also appears when the link was rejected.
            // The null check covers a field that may not be set.
            if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
                activity.interstitialAd.show();
            }
        }
    }

    public TwitterDownloadClickListener(TwitterActivity twitterActivity) {
        this.activity = twitterActivity;
    }
}

/*
 * Validates the text in the activity's URL input and cuts it down to the first link with a scheme
 * that it contains. If the text contains "mitron", it builds a download address from the part
 * after the last "=" and passes that to a new DownloadTask. Empty text and text that fails
 * Patterns.WEB_URL get a toast. Any other text gets a toast plus an interstitial request.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MitronActivity;

import app.utils.AppLauncherUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MitronDownloadClickListener implements View.OnClickListener {

    public final MitronActivity activity;

    public MitronDownloadClickListener(MitronActivity mitronActivity) {
        this.activity = mitronActivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.binding.urlInput.getText()
                .toString()
                .equals("")) {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_url));

        } else if (Patterns.WEB_URL.matcher(activity.binding.urlInput.getText()
                .toString())
                .matches()) {
            AppLauncherUtils.hideKeyboard(activity.context);
            ArrayList<String> links = new ArrayList<>();
            // Pull the first link with a scheme out of the entered text
            Matcher matcher = Pattern.compile("((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)", Pattern.CASE_INSENSITIVE)
                    .matcher(activity.binding.urlInput.getText()
                            .toString());
            // Every match is collected, but only links.get(0) replaces the input. When no link
            // with a scheme is found, the list stays empty and the input keeps the text as typed.
            while (matcher.find()) {
                links.add(activity.binding.urlInput.getText()
                        .toString()
                        .substring(matcher.start(), matcher.end()));
            }
            if (!links.isEmpty()) {
                activity.binding.urlInput.setText(links.get(0));
            }

            try {
                AppLauncherUtils.prepareNetwork();
                String link = activity.binding.urlInput.getText()
                        .toString();
                if (link.contains("mitron")) {
                    AppLauncherUtils.hideKeyboard(activity.context);
                    // The id is the last piece after splitting on "=". For example, text ending in
                    // "?id=abc" gives "abc". Text with no "=" gives a single piece, the whole
                    // link, which is then appended to the fixed prefix.
                    String[] split = link.split("=");
                    String downloadUrl = "https://web.mitron.tv/video/".concat(split[split.length - 1]);
                    activity.new DownloadTask().execute(downloadUrl);
                    activity.showInterstitialAd();
                    activity.showInterstitialAd();
                    return;
                }
                AppLauncherUtils.showToast(activity.context, activity.getResources()
                        .getString(R.string.enter_valid_url));
                activity.showInterstitialAd();
            } catch (Exception e) {
                // Exceptions here are only printed. Unlike the other branches, this path shows no
                // toast.
                e.printStackTrace();
            }
        } else {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_valid_url));
        }
    }
}

/*
 * Trims the text in the activity's URL input before every check, so leading or trailing spaces do
 * not fail validation. If the text passes Patterns.WEB_URL and contains "moj", the activity's
 * downloadCallback fetches the video and reports to the activity's resultObserver. Empty text and
 * invalid URLs get a toast.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MojActivity;

import app.utils.AppLauncherUtils;

public final class MojDownloadClickListener implements View.OnClickListener {

    public final MojActivity activity;

    public MojDownloadClickListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.binding.urlInput.getText()
                .toString()
                .trim()
                .equals("")) {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_url));
        } else if (Patterns.WEB_URL.matcher(activity.binding.urlInput.getText()
                .toString()
                .trim())
                .matches()) {
            try {
                AppLauncherUtils.prepareNetwork();
                if (activity.binding.urlInput.getText()
                        .toString()
                        .trim()
                        .contains("moj")) {
                    AppLauncherUtils.hideKeyboard(activity.context);
                    String text = activity.binding.urlInput.getText()
                            .toString()
                            .trim();
                    try {
                        // The fetch runs only when isNetworkAvailable() reports a connection and
                        // downloadCallback is set. A null callback skips the fetch silently, with
                        // no toast.
                        AppLauncherUtils launcherUtils = new AppLauncherUtils(activity.context);
                        if (launcherUtils.isNetworkAvailable()) {
                            if (activity.downloadCallback != null) {
                                activity.downloadCallback.fetchVideo(activity.resultObserver, text);
                            }
                        } else {
                            AppLauncherUtils.showToast(activity.context, "No Internet Connection");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    activity.showInterstitialAd();
                    activity.showInterstitialAd();
                } else {
                    // Text that is a valid URL but lacks "moj" gets this fixed-text toast, not the
                    // string resource that the other branches use.
                    AppLauncherUtils.showToast(activity.context, "Enter Valid Url");
                    activity.showInterstitialAd();
                }
            } catch (Exception e) {
                // Exceptions from prepareNetwork() or from the checks are only printed. The user
                // sees no message.
                e.printStackTrace();
            }
        } else {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_valid_url));
        }
    }
}

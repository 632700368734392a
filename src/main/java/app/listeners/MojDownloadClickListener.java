package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MojActivity;

import app.network.DownloadCallback;
import app.utils.AppLauncherUtils;

/**
 * Moj download button. It trims the input, checks it, and hands the link to downloadCallback for
 * fetching.
 */
public final class MojDownloadClickListener implements View.OnClickListener {

    public final MojActivity activity;

    public MojDownloadClickListener(MojActivity mojActivity) {
        this.activity = mojActivity;
    }

    @Override
    public final void onClick(View view) {
        MojActivity mojActivity = this.activity;
        // The input is trimmed before every check, so whitespace-only text counts as empty.
        if (mojActivity.binding.urlInput.getText()
                .toString()
                .trim()
                .equals("")) {
            AppLauncherUtils.showToast(mojActivity.context, mojActivity.getResources()
                    .getString(R.string.enter_url));
        } else if (Patterns.WEB_URL.matcher(mojActivity.binding.urlInput.getText()
                .toString()
                .trim())
                .matches()) {
            try {
                AppLauncherUtils.prepareNetwork();
                // This substring test runs on the whole text, not the host, so any link containing
                // "moj" passes.
                if (mojActivity.binding.urlInput.getText()
                        .toString()
                        .trim()
                        .contains("moj")) {
                    AppLauncherUtils.hideKeyboard(mojActivity.context);
                    String text = mojActivity.binding.urlInput.getText()
                            .toString()
                            .trim();
                    try {
                        AppLauncherUtils instance = new AppLauncherUtils(mojActivity.context);
                        // Connectivity is checked only after the format checks pass. With no
                        // network, the user sees a plain message and nothing is fetched.
                        if (instance.isNetworkAvailable()) {
                            DownloadCallback downloadCallback = mojActivity.downloadCallback;
                            // With no callback set, nothing is fetched and no message is shown.
                            if (downloadCallback != null) {
                                downloadCallback.fetchVideo(mojActivity.resultObserver, text);
                            }
                        } else {
                            AppLauncherUtils.showToast(mojActivity.context, "No Internet Connection");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mojActivity.showInterstitialAd();
                    mojActivity.showInterstitialAd();
                } else {
                    AppLauncherUtils.showToast(mojActivity.context, "Enter Valid Url");
                    mojActivity.showInterstitialAd();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AppLauncherUtils.showToast(mojActivity.context, mojActivity.getResources()
                    .getString(R.string.enter_valid_url));
        }
    }
}

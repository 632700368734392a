package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

/**
 * Handles the Facebook download button. It validates the typed link, checks its host, then starts
 * a DownloadTask.
 */
public final class FacebookSearchClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookSearchClickListener(FacebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FacebookActivity fbActivity = this.activity;
        // Only an exact empty string takes this branch. Whitespace-only text falls through to the
        // URL pattern check and gets the invalid-URL toast.
        if (fbActivity.binding.urlInput.getText()
                .toString()
                .equals("")) {
            AppLauncherUtils.showToast(fbActivity.context, fbActivity.getResources()
                    .getString(R.string.enter_url));
            fbActivity.showInterstitialAd();
        } else if (Patterns.WEB_URL.matcher(fbActivity.binding.urlInput.getText()
                .toString())
                .matches()) {
            try {
                AppLauncherUtils.prepareNetwork();
                // Either host or a subdomain of it passes. A malformed URL throws into the catch,
                // which asks for a valid link.
                if (("." + new URL(fbActivity.binding.urlInput.getText()
                        .toString())
                        .getHost())
                        .endsWith("." + fbActivity.allowedHost)
                        || ("." + new URL(fbActivity.binding.urlInput.getText()
                        .toString())
                        .getHost())
                        .endsWith("." + fbActivity.alternateHost)) {
                    AppLauncherUtils.hideKeyboard(fbActivity.context);
                    fbActivity.new DownloadTask().execute(fbActivity.binding.urlInput.getText()
                            .toString());
                    fbActivity.showInterstitialAd();
                } else {
                    AppLauncherUtils.showToast(fbActivity.context, fbActivity.getResources()
                            .getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showToast(fbActivity.context, fbActivity.getResources()
                        .getString(R.string.enter_valid_url));
            }
            fbActivity.showInterstitialAd();
            fbActivity.showInterstitialAd();
        } else {
            AppLauncherUtils.showToast(fbActivity.context, fbActivity.getResources()
                    .getString(R.string.enter_valid_url));
            fbActivity.showInterstitialAd();
        }
    }
}

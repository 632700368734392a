/*
 * Validates the URL typed into the activity's input. When the URL's host matches either of the
 * activity's two hosts, it hides the keyboard and starts a DownloadTask with that text. Empty
 * input, text that fails Patterns.WEB_URL, a host outside both, and a URL that throws while
 * parsing each end in a toast instead. Every branch also calls showInterstitialAd(), whatever the
 * validation result.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class FacebookSearchClickListener implements View.OnClickListener {

    public final FacebookActivity activity;

    public FacebookSearchClickListener(FacebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.binding.urlInput.getText()
                .toString()
                .equals("")) {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_url));
            activity.showInterstitialAd();
        } else if (Patterns.WEB_URL.matcher(activity.binding.urlInput.getText()
                .toString())
                .matches()) {
            // The leading dot on both sides shuts out look-alike hosts. With the allowed host
            // abc.xy, the host m.abc.xy becomes .m.abc.xy and passes. The host zabc.xy becomes
            // .zabc.xy, which does not end with .abc.xy, so it fails.
            try {
                AppLauncherUtils.prepareNetwork();
                // Either host or a subdomain of it passes. A malformed URL throws into the catch,
                // which asks for a valid link.
                if (("." + new URL(activity.binding.urlInput.getText()
                        .toString())
                        .getHost())
                        .endsWith("." + activity.allowedHost)
                        || ("." + new URL(activity.binding.urlInput.getText()
                        .toString())
                        .getHost())
                        .endsWith("." + activity.alternateHost)) {
                    AppLauncherUtils.hideKeyboard(activity.context);
                    activity.new DownloadTask().execute(activity.binding.urlInput.getText()
                            .toString());
                    activity.showInterstitialAd();
                } else {
                    AppLauncherUtils.showToast(activity.context, activity.getResources()
                            .getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showToast(activity.context, activity.getResources()
                        .getString(R.string.enter_valid_url));
            }
            // These calls run after both the success path and the failure path of the try block,
            // so they follow whatever that block did.
            activity.showInterstitialAd();
            activity.showInterstitialAd();
        } else {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_valid_url));
            activity.showInterstitialAd();
        }
    }
}

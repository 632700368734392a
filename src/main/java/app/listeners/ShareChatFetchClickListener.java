/*
 * Validates the typed URL and, when its host contains the expected fragment, starts the activity's
 * DownloadTask on it. It then shows the activity's interstitial ad if one has loaded. Checks run
 * in order: empty text, a Patterns.WEB_URL match, then java.net.URL parsing. The loading indicator
 * goes up before parsing, so the wrong-host and exception paths both hide it before showing the
 * invalid-URL message.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.ShareChatActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class ShareChatFetchClickListener implements View.OnClickListener {

    public final ShareChatActivity activity;

    public ShareChatFetchClickListener(final ShareChatActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        if (this.activity.binding.urlInput.getText().toString().equals("")) {
            AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_url));
        } else if (Patterns.WEB_URL.matcher(this.activity.binding.urlInput.getText().toString()).matches()) {
            AppLauncherUtils.showLoading(this.activity.context);
            try {
                AppLauncherUtils.prepareNetwork();
                // This is a substring match on the host, so any subdomain carrying the fragment
                // passes.
                if (new URL(this.activity.binding.urlInput.getText().toString()).getHost().contains("sharechat")) {
                    AppLauncherUtils.showLoading(this.activity.context);
                    this.activity.new DownloadTask().execute(this.activity.binding.urlInput.getText().toString());
                    // The ad is shown right after execute returns, while the task may still be
                    // running. A null or not-yet-loaded ad is skipped silently.
                    if (this.activity.interstitialAd != null && this.activity.interstitialAd.isLoaded()) {
                        this.activity.interstitialAd.show();
                    }
                } else {
                    AppLauncherUtils.hideLoading();
                    AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.hideLoading();
                AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
            }
        } else {
            AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
        }
    }
}

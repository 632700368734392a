/*
 * Validates the typed URL and routes it by host. One host fragment starts the activity's
 * DownloadTask behind a loading indicator, a second is handed to the activity's processUrl, and
 * anything else shows the invalid-URL message. Before that come an empty check and a
 * Patterns.WEB_URL match, each with its own message. An exception from preparing the network or
 * parsing the URL also ends in the invalid-URL message.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.SnackVideoActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class SnackVideoFetchClickListener implements View.OnClickListener {

    public final SnackVideoActivity activity;

    public SnackVideoFetchClickListener(final SnackVideoActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        if (this.activity.binding.urlInput.getText().toString().equals("")) {
            AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_url));
        } else if (Patterns.WEB_URL.matcher(this.activity.binding.urlInput.getText().toString()).matches()) {
            try {
                AppLauncherUtils.prepareNetwork();
                String host = new URL(this.activity.binding.urlInput.getText().toString()).getHost();
                // Both tests are substring matches on the host, tried in this order, so a host
                // containing both fragments takes the download branch.
                if (host.contains("snackvideo")) {
                    AppLauncherUtils.showLoading(this.activity.context);
                    this.activity.new DownloadTask().execute(this.activity.binding.urlInput.getText().toString());
                } else if (host.contains("sck.io")) {
                    this.activity.processUrl(this.activity.binding.urlInput.getText().toString());
                } else {
                    AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
                }

                // This runs after all three branches, including the wrong-host one, so a loaded
                // interstitial can appear even after a rejected URL.
                if (this.activity.interstitialAd != null && this.activity.interstitialAd.isLoaded()) {
                    this.activity.interstitialAd.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
            }
        } else {
            AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
        }
    }
}

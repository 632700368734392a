/*
 * Validates the activity's URL input. When the parsed host contains "roposo", it hides the
 * keyboard, starts a DownloadTask with the full entered text, and shows the activity's
 * interstitial ad if one is ready. Empty input, text that fails Patterns.WEB_URL, other hosts and
 * parse errors each end in a toast.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.RoposoActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class RoposoDownloadClickListener implements View.OnClickListener {

    public final RoposoActivity activity;

    public RoposoDownloadClickListener(RoposoActivity roposoActivity) {
        this.activity = roposoActivity;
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
            // The keyboard is hidden before parsing, so it closes even when the link is then
            // rejected.
            AppLauncherUtils.hideKeyboard(activity.context);

            try {
                AppLauncherUtils.prepareNetwork();
                // java.net.URL throws MalformedURLException when the text has no protocol. So
                // input that passes WEB_URL without a scheme, such as one starting with www, ends
                // in the catch and its toast.
                URL url = new URL(activity.binding.urlInput.getText()
                        .toString());
                // The host is checked by substring. A malformed URL throws before this point and
                // asks for a valid link.
                String host = url.getHost();
                if (host.contains("roposo")) {
                    AppLauncherUtils.hideKeyboard(activity.context);

                    activity.new DownloadTask().execute(activity.binding.urlInput.getText()
                            .toString());

                    // The interstitial is shown only when it exists and isLoaded() returns true;
                    // otherwise this step is skipped silently.
                    if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
                        activity.interstitialAd.show();
                    }
                } else {
                    AppLauncherUtils.showToast(activity.context, activity.getResources()
                            .getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                // Any exception from prepareNetwork, from parsing or from starting the task lands
                // here and is shown to the user as an invalid-link toast.
                e.printStackTrace();
                AppLauncherUtils.showToast(activity.context, activity.getResources()
                        .getString(R.string.enter_valid_url));
            }
        } else {
            AppLauncherUtils.showToast(activity.context, activity.getResources()
                    .getString(R.string.enter_valid_url));
        }
    }
}

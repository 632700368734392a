/*
 * Checks the typed link and starts a background download for it. Empty input shows one message,
 * and text that fails the platform web-URL pattern shows another. Otherwise the host is checked,
 * and a DownloadTask created on the activity runs on the link, followed by onDownloadStarted.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.ChingariActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class ChingariDownloadClickListener implements View.OnClickListener {
    public final ChingariActivity activity;

    @Override
    public final void onClick(View view) {
        String link = activity.binding.urlInput.getText().toString();
        // This is an exact empty-string test, so text made only of spaces goes on to the pattern
        // check.
        if (link.equals("")) {
            AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_url));
        } else if (!Patterns.WEB_URL.matcher(link).matches()) {
            AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
        } else {
            AppLauncherUtils.prepareDownload(activity.activity);
            // An exception from network preparation, URL parsing or starting the task ends in the
            // same valid-link message.
            try {
                AppLauncherUtils.prepareNetwork();
                // Substring host match. A link with no scheme makes new URL throw, which asks for
                // a valid link.
                if (new URL(activity.binding.urlInput.getText().toString()).getHost().contains("chingari")) {
                    AppLauncherUtils.prepareDownload(activity.activity);
                    // DownloadTask is an inner class, so it is created through the activity
                    // instance. Its single argument is the raw input text.
                    activity.new DownloadTask().execute(activity.binding.urlInput.getText().toString());
                    activity.onDownloadStarted();
                } else {
                    AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showMessage(activity.activity, activity.getResources().getString(R.string.enter_valid_url));
            }
        }
    }

    public ChingariDownloadClickListener(ChingariActivity chingariActivity) {
        this.activity = chingariActivity;
    }
}

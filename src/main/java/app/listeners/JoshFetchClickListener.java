/*
 * Validates the typed URL and, when its host contains the expected fragment, starts the activity's
 * DownloadTask on it and notifies the activity. The checks run in order: empty text, a
 * Patterns.WEB_URL match, then java.net.URL parsing. A loading indicator is shown before parsing,
 * so the wrong-host and exception paths both hide it before showing the invalid-URL message.
 */
package app.listeners;

import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.JoshActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class JoshFetchClickListener implements View.OnClickListener {

    public final JoshActivity activity;

    public JoshFetchClickListener(final JoshActivity activity) {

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
                // This uses contains, not equality, so any host with the fragment anywhere in it
                // passes, including subdomains.
                if (new URL(this.activity.binding.urlInput.getText().toString()).getHost().contains("myjosh")) {
                    AppLauncherUtils.showLoading(this.activity.context);
                    // DownloadTask is an inner class of the activity, hence the activity.new form.
                    // execute receives the raw input text as its single argument.
                    this.activity.new DownloadTask().execute(this.activity.binding.urlInput.getText().toString());
                    this.activity.onUrlSubmitted();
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

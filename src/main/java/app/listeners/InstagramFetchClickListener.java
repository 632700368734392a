/*
 * Validates the URL typed into the activity's input field and passes it to the activity only when
 * it points at the one accepted host. Checks run in order: empty text, a match against
 * Patterns.WEB_URL, then parsing with java.net.URL and an exact host comparison. Each failed check
 * shows a message instead of proceeding.
 */
package app.listeners;

import android.util.Log;
import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.InstagramActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

public final class InstagramFetchClickListener implements View.OnClickListener {

    public final InstagramActivity activity;

    public InstagramFetchClickListener(final InstagramActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity.binding.urlInput.getText().toString().equals("")) {
            AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_url));
        } else if (Patterns.WEB_URL.matcher(this.activity.binding.urlInput.getText().toString()).matches()) {
            try {
                // prepareNetwork runs before the URL is parsed. Any exception from it or from
                // parsing lands in the catch below, which shows the same invalid-URL message.
                AppLauncherUtils.prepareNetwork();
                String host = new URL(this.activity.binding.urlInput.getText().toString()).getHost();
                Log.e("InstagramFetch", host);
                if (host.equals("www.instagram.com")) {
                    this.activity.processUrl(this.activity.binding.urlInput.getText().toString());
                    this.activity.onUrlSubmitted();
                } else {
                    AppLauncherUtils.showMessage(this.activity.context, this.activity.getResources().getString(R.string.enter_valid_url));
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

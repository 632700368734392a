package app.listeners;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Patterns;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.ChingariActivity;

import app.utils.AppLauncherUtils;

import java.net.URL;

/**
 * Checks the pasted link and runs a DownloadTask only for hosts containing "chingari".
 */
public final class ChingariDownloadClickListener implements View.OnClickListener {
    public final ChingariActivity activity;

    @Override
    public final void onClick(View view) {
        Resources resources;
        Activity activity2;
        ChingariActivity chingariActivity = this.activity;
        String obj = chingariActivity.binding.urlInput.getText().toString();
        // Empty input keeps this default message; only a link that fails WEB_URL swaps it.
        int i = R.string.enter_url;
        if (obj.equals("")) {
            activity2 = chingariActivity.activity;
            resources = chingariActivity.getResources();
        } else if (!Patterns.WEB_URL.matcher(obj).matches()) {
            activity2 = chingariActivity.activity;
            resources = chingariActivity.getResources();
            i = R.string.enter_valid_url;
        } else {
            AppLauncherUtils.prepareDownload(chingariActivity.activity);
            try {
                AppLauncherUtils.prepareNetwork();
                // Substring host match. A link with no scheme makes new URL throw, which asks for
                // a valid link.
                if (new URL(chingariActivity.binding.urlInput.getText().toString()).getHost().contains("chingari")) {
                    AppLauncherUtils.prepareDownload(chingariActivity.activity);
                    chingariActivity.new DownloadTask().execute(chingariActivity.binding.urlInput.getText().toString());
                    chingariActivity.onDownloadStarted();
                } else {
                    Activity activity3 = chingariActivity.activity;
                    Resources resources2 = chingariActivity.getResources();
                    AppLauncherUtils.showMessage(activity3, resources2.getString(R.string.enter_valid_url));
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                AppLauncherUtils.showMessage(chingariActivity.activity, chingariActivity.getResources().getString(R.string.enter_valid_url));
                return;
            }
        }
        AppLauncherUtils.showMessage(activity2, resources.getString(i));
    }

    public ChingariDownloadClickListener(ChingariActivity chingariActivity) {
        this.activity = chingariActivity;
    }
}

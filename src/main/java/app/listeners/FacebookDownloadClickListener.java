/*
 * On tap, reads the stored login flag. Without it, the login activity is started for a result with
 * request code 100. With it, a yes/cancel dialog is shown: yes runs FacebookLogoutClickListener
 * and cancel uses a shared listener instance.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FBLoginActivity;
import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.PrefsHelper;

public final class FacebookDownloadClickListener implements View.OnClickListener {
    public final FacebookActivity activity;

    @Override
    public final void onClick(View view) {
        // The flag defaults to false, so a missing preference counts as logged out.
        if (!PrefsHelper.getInstance(activity.activity).preferences.getBoolean("isFbLogin", false)) {
            activity.startActivityForResult(new Intent(activity.activity, FBLoginActivity.class), 100);
            // Returning here keeps the confirm dialog from also appearing.
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
        builder.setPositiveButton(activity.getResources().getString(R.string.yes), new FacebookLogoutClickListener(activity));
        builder.setNegativeButton(activity.getResources().getString(R.string.cancel), FacebookDialogCancelListener.instance);
        AlertDialog dialog = builder.create();
        dialog.setTitle(activity.getResources().getString(R.string.do_u_want_to_download_media_from_pvt));
        dialog.show();
    }

    public FacebookDownloadClickListener(FacebookActivity facebookActivity) {
        this.activity = facebookActivity;
    }
}

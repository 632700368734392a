/*
 * Handles the login toggle on the stories screen. If the stored login flag is off, the login
 * activity starts for result code 100. If it is on, a confirm dialog opens: yes clears the flag
 * and the saved Cookies, csrf, session_id and user_id strings and resets the screen, while cancel
 * only closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.InstagramActivity;
import com.twitter.videodownloader.activity.LoginActivity;

import app.utils.PrefsHelper;

public class InstagramLogoutClickListener implements View.OnClickListener {
    public final InstagramActivity activity;

    @Override
    public void onClick(View view) {
        if (!PrefsHelper.getInstance(activity.activity).preferences.getBoolean("IsInstaLogin", false)) {
            activity.startActivityForResult(new Intent(activity.activity, LoginActivity.class), 100);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity.activity);
        builder.setPositiveButton(activity.getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The flag goes through the helper's putBoolean. Each of the four string resets
                // opens its own editor and uses apply, which writes to disk in the background.
                PrefsHelper.getInstance(activity.activity).putBoolean("IsInstaLogin", false);
                PrefsHelper.getInstance(activity.activity).preferences.edit().putString("Cookies", "").apply();
                PrefsHelper.getInstance(activity.activity).preferences.edit().putString("csrf", "").apply();
                PrefsHelper.getInstance(activity.activity).preferences.edit().putString("session_id", "").apply();
                PrefsHelper.getInstance(activity.activity).preferences.edit().putString("user_id", "").apply();
                // Reads the flag back and sets the screen from it. When it is false, the switch is
                // unchecked, the stories and user containers are hidden, the label is reset and
                // the login button is shown again.
                if (PrefsHelper.getInstance(activity.activity).preferences.getBoolean("IsInstaLogin", false)) {
                    activity.binding.loginSwitch.setChecked(true);
                } else {
                    activity.binding.loginSwitch.setChecked(false);
                    // GONE rather than INVISIBLE, so the hidden containers take no layout space.
                    activity.binding.storiesContainer.setVisibility(View.GONE);
                    activity.binding.userContainer.setVisibility(View.GONE);
                    activity.binding.storiesLabel.setText(activity.activity.getResources().getText(R.string.view_stories));
                    activity.binding.loginButton.setVisibility(View.VISIBLE);
                }
                // cancel closes the dialog and also fires any cancel listener on it, which dismiss
                // alone would not.
                dialog.cancel();
            }
        });
        builder.setNegativeButton(activity.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setTitle(activity.getResources().getString(R.string.do_u_want_to_download_media_from_pvt));
        dialog.show();
    }

    public InstagramLogoutClickListener(InstagramActivity instagramActivity) {
        this.activity = instagramActivity;
    }
}

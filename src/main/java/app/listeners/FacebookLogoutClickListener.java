/*
 * Handles the logout button of a dialog. It clears the login flag, the stored key and the stored
 * cookies through PrefsHelper. It then puts the activity's switch and views into the logged-out
 * state and closes the dialog.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.PrefsHelper;

public final class FacebookLogoutClickListener implements DialogInterface.OnClickListener {

    public final FacebookActivity activity;

    public FacebookLogoutClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PrefsHelper.getInstance(activity.context)
                .putBoolean("isFbLogin", false);
        PrefsHelper.getInstance(activity.context).preferences.edit().putString("fbKey", "").apply();
        PrefsHelper.getInstance(activity.context).preferences.edit().putString("fbCookies", "").apply();
        // The switch follows the flag as read back from preferences. Once the false written above
        // is in place, the else branch runs: it hides the stories and user views, shows the login
        // button and restores the stories label.
        if (PrefsHelper.getInstance(activity.context).preferences.getBoolean("isFbLogin", false)) {
            activity.binding.loginSwitch.setChecked(true);
        } else {
            activity.binding.loginSwitch.setChecked(false);
            activity.binding.storiesContainer.setVisibility(View.GONE);
            activity.binding.userContainer.setVisibility(View.GONE);
            activity.binding.loginButton.setVisibility(View.VISIBLE);
            activity.binding.storiesLabel.setText(activity.context.getResources()
                    .getText(R.string.view_stories));
        }
        dialogInterface.cancel();
    }
}

package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FacebookActivity;

import app.utils.PrefsHelper;

/**
 * Confirm button of the logout dialog. It clears stored Facebook login data and resets the screen.
 */
public final class FacebookLogoutClickListener implements DialogInterface.OnClickListener {

    public final FacebookActivity activity;

    public FacebookLogoutClickListener(FacebookActivity fbActivity) {
        this.activity = fbActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FacebookActivity fbActivity = this.activity;
        PrefsHelper.getInstance(fbActivity.context)
                .putBoolean("isFbLogin", Boolean.valueOf(false));
        // The key and cookies are blanked with empty strings rather than removed. Each edit is
        // applied separately.
        PrefsHelper.getInstance(fbActivity.context).preferences.edit().putString("fbKey", "").apply();
        PrefsHelper.getInstance(fbActivity.context).preferences.edit().putString("fbCookies", "").apply();
        // The flag is read back so the switch reflects what was stored. The false branch hides the
        // stories and user panels and shows the login button.
        if (Boolean.valueOf(PrefsHelper.getInstance(fbActivity.context).preferences.getBoolean("isFbLogin",false))
                .booleanValue()) {
            fbActivity.binding.loginSwitch.setChecked(true);
        } else {
            fbActivity.binding.loginSwitch.setChecked(false);
            fbActivity.binding.storiesContainer.setVisibility(View.GONE);
            fbActivity.binding.userContainer.setVisibility(View.GONE);
            fbActivity.binding.loginButton.setVisibility(View.VISIBLE);
            fbActivity.binding.storiesLabel.setText((CharSequence) fbActivity.context.getResources()
                    .getText(R.string.view_stories));
        }
        dialogInterface.cancel();
    }
}

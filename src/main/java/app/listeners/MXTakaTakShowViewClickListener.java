/*
 * Makes the how-to container inside the activity's included layout visible. This handler only ever
 * shows it and never hides it.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MXTakaTakActivity;

public class MXTakaTakShowViewClickListener implements View.OnClickListener {
    public final MXTakaTakActivity activity;
    public MXTakaTakShowViewClickListener(final MXTakaTakActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        this.activity.binding.includedHowTo.container.setVisibility(View.VISIBLE);
    }
}

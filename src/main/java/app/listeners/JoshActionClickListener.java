/*
 * Passes every click straight to the activity's handleActionClick. It keeps the activity only for
 * that call and holds no state of its own.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.JoshActivity;

public final class JoshActionClickListener implements View.OnClickListener {

    public final JoshActivity activity;

    public JoshActionClickListener(final JoshActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        this.activity.handleActionClick();
    }
}

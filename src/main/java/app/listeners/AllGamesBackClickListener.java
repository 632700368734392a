/*
 * Click handler that routes a tap on any view to the stored games activity's onBackPressed, so it
 * behaves like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.AllGamesActivity;

public final class AllGamesBackClickListener implements View.OnClickListener {
    public final AllGamesActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public AllGamesBackClickListener(AllGamesActivity allGamesActivity) {
        this.activity = allGamesActivity;
    }
}

/*
 * Tapping this starts GamesPlayActivity with the extra "url" set to the fixed key "Helix". The
 * held AllGamesActivity provides both the intent's context and the startActivity call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.activity.AllGamesActivity;
import com.twitter.videodownloader.activity.GamesPlayActivity;

public class AllGamesHelixClickListener implements View.OnClickListener {

    public final AllGamesActivity activity;

    public AllGamesHelixClickListener (AllGamesActivity activity){

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity.context, GamesPlayActivity.class);
        intent.putExtra("url","Helix");
        activity.startActivity(intent);
    }
}

/*
 * Opens GamesPlayActivity with the extra "url" set to "2048". The held AllGamesActivity supplies
 * the context for the intent and also makes the startActivity call.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.twitter.videodownloader.activity.AllGamesActivity;
import com.twitter.videodownloader.activity.GamesPlayActivity;

public class AllGames2048ClickListener implements View.OnClickListener {

    public final AllGamesActivity activity;

    public AllGames2048ClickListener (AllGamesActivity activity){

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(activity.context, GamesPlayActivity.class);
        intent.putExtra("url","2048");
        activity.startActivity(intent);
    }
}

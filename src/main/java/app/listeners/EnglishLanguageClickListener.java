/*
 * Switches the app language to English by applying the locale on the main activity. It then saves
 * the code "en" under the key "en" and commits it synchronously.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

public final class EnglishLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.setLocale("en");
        this.activity.languagePrefs.editor.putString("en", "en");
        this.activity.languagePrefs.editor.commit();
    }

    public EnglishLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

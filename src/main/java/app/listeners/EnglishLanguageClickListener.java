package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

import app.utils.LanguagePrefs;

public final class EnglishLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Applies the locale first, then stores "en" under the "en" key; commit writes synchronously.
     */
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.setLocale("en");
        LanguagePrefs languagePrefs = mainActivity.languagePrefs;
        languagePrefs.editor.putString("en", "en");
        languagePrefs.editor.commit();
    }

    public EnglishLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

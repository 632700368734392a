package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

import app.utils.LanguagePrefs;

public final class HindiLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Applies the locale first, then stores "hi" under the "en" key; commit writes synchronously.
     */
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.setLocale("hi");
        LanguagePrefs languagePrefs = mainActivity.languagePrefs;
        languagePrefs.editor.putString("en", "hi");
        languagePrefs.editor.commit();
    }

    public HindiLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

import app.utils.LanguagePrefs;

public final class ArabicLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * Applies the locale first, then stores "ar" under the "en" key; commit writes synchronously.
     */
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.setLocale("ar");
        LanguagePrefs languagePrefs = mainActivity.languagePrefs;
        languagePrefs.editor.putString("en", "ar");
        languagePrefs.editor.commit();
    }

    public ArabicLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

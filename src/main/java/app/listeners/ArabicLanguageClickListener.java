/*
 * Switches the app language to Arabic by applying the locale on the main activity. It then saves
 * the code "ar" under the key "en" and commits it synchronously.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

public final class ArabicLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.setLocale("ar");
        this.activity.languagePrefs.editor.putString("en", "ar");
        this.activity.languagePrefs.editor.commit();
    }

    public ArabicLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

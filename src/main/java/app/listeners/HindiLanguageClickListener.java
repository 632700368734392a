/*
 * Switches the app language to Hindi by applying the locale on the main activity. It then saves
 * the code "hi" under the key "en" and commits it synchronously.
 */
package app.listeners;

import android.view.View;

import com.twitter.videodownloader.activity.MainActivity;

public final class HindiLanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.setLocale("hi");
        this.activity.languagePrefs.editor.putString("en", "hi");
        this.activity.languagePrefs.editor.commit();
    }

    public HindiLanguageClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

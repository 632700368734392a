package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen language of the app's texts, stored under the key "en".
 */
public class LanguagePrefs {

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public LanguagePrefs(Context context) {
        preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }
}

package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, such as the sign-in state of the account screens.
 */
public class PrefsHelper {

    public final SharedPreferences preferences;

    private PrefsHelper(Context context) {
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static PrefsHelper getInstance(Context context) {
        return new PrefsHelper(context);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}

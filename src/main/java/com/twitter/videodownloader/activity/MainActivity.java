/*
 * Builds the start screen and routes copied links. setLocale sets the language and then the
 * layout, wiring each entry view to the screen at the same index of the paired arrays. A clipboard
 * listener, added in onCreate and removed in onDestroy, passes copied text on; onLinkCopied then
 * opens the first screen whose host words match the link's host.
 */
package com.twitter.videodownloader.activity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Patterns;

import androidx.appcompat.app.AppCompatActivity;

import com.twitter.videodownloader.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import app.listeners.MainClipboardListener;
import app.listeners.MainLanguageDialogListener;
import app.utils.LanguagePrefs;

/**
 * The start screen: an entry to every screen and the language choice. A link copied while it runs
 * opens the screen that takes it.
 */
public class MainActivity extends AppCompatActivity {

    /** The link a screen is opened with, put into its link field. */
    public static final String EXTRA_LINK = "link";

    /**
     * Paired by index with ENTRY_SCREENS: the view at i opens the screen at i, so both arrays must
     * keep the same length and order.
     */
    private static final int[] ENTRY_IDS = {R.id.tvTwitter, R.id.tvFacebook, R.id.tvInstagram,
            R.id.tvWhatsapp, R.id.tvTikTok, R.id.tvChingari, R.id.tvJosh, R.id.tvMoj,
            R.id.tvMXTakaTak, R.id.tvLikee, R.id.tvRoposo, R.id.tvShareChat, R.id.tvSnackVideo,
            R.id.tvMitron, R.id.tvGallery, R.id.tvGames};
    private static final Class<?>[] ENTRY_SCREENS = {TwitterActivity.class, FacebookActivity.class,
            InstagramActivity.class, WhatsappActivity.class, TikTokActivity.class,
            ChingariActivity.class, JoshActivity.class, MojActivity.class, MXTakaTakActivity.class,
            LikeeActivity.class, RoposoActivity.class, ShareChatActivity.class,
            SnackVideoActivity.class, MitronActivity.class, GalleryActivity.class,
            AllGamesActivity.class};

    /** The words each screen's link check looks for in a link's host, in the order tried. */
    private static final String[][] LINK_HOSTS = {{"twitter.com"}, {"facebook.com", "fb.watch"},
            {"www.instagram.com"}, {"chingari"}, {"myjosh"}, {"roposo"}, {"sharechat"},
            {"snackvideo", "sck.io"}, {"likee"}, {"mitron"}, {"moj"}};
    /**
     * Paired by index with LINK_HOSTS, where the first row containing a matching word wins. For
     * example, the host "m.facebook.com" matches "facebook.com" in row 1 and opens
     * FacebookActivity.
     */
    private static final Class<?>[] LINK_SCREENS = {TwitterActivity.class, FacebookActivity.class,
            InstagramActivity.class, ChingariActivity.class, JoshActivity.class,
            RoposoActivity.class, ShareChatActivity.class, SnackVideoActivity.class,
            LikeeActivity.class, MitronActivity.class, MojActivity.class};

    public LanguagePrefs languagePrefs;
    public ClipboardManager clipboardManager;
    private MainClipboardListener clipboardListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languagePrefs = new LanguagePrefs(this);
        // The stored language, or "en" if none was saved. setLocale also sets the layout, so the
        // views exist only after this call.
        setLocale(languagePrefs.preferences.getString("en", "en"));
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardListener = new MainClipboardListener(this);
        // The listener is kept in a field so that onDestroy removes the same one.
        clipboardManager.addPrimaryClipChangedListener(clipboardListener);
    }

    @Override
    protected void onDestroy() {
        // Removing it first stops copies made after this screen is gone from starting screens.
        clipboardManager.removePrimaryClipChangedListener(clipboardListener);
        super.onDestroy();
    }

    /** Applies the language to the app's texts and shows the entries in it. */
    public void setLocale(String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // Both the activity's resources and the application's resources get the locale, so texts
        // loaded through either context use that language.
        for (Resources resources : new Resources[]{getResources(), getApplicationContext().getResources()}) {
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        // The layout is set again after the locale change so its texts load in the new language,
        // and the entry listeners are then attached to the new views.
        setContentView(R.layout.activity_main);
        for (int i = 0; i < ENTRY_IDS.length; i++) {
            // The screen is read into a local because the lambda can only capture an effectively
            // final value, not the changing index.
            Class<?> screen = ENTRY_SCREENS[i];
            findViewById(ENTRY_IDS[i]).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
        findViewById(R.id.tvLanguage).setOnClickListener(new MainLanguageDialogListener(this));
    }

    /** Opens the screen whose link check accepts the copied link, with the link in its field. */
    public void onLinkCopied(String link) {
        // Text that is not a web address is ignored.
        if (!Patterns.WEB_URL.matcher(link).matches()) {
            return;
        }
        String host;
        try {
            // Patterns accepts addresses without a scheme, such as "twitter.com/x", but URL
            // rejects them, so such links end here.
            host = new URL(link).getHost();
        } catch (MalformedURLException e) {
            return;
        }
        // A host matching no row opens nothing.
        for (int i = 0; i < LINK_HOSTS.length; i++) {
            for (String word : LINK_HOSTS[i]) {
                if (host.contains(word)) {
                    startActivity(new Intent(this, LINK_SCREENS[i]).putExtra(EXTRA_LINK, link));
                    return;
                }
            }
        }
    }
}

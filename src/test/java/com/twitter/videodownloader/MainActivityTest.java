/*
 * Drives MainActivity under Robolectric and reads back what each action started or stored. The
 * start-screen entries are clicked and the started class names are taken from the activity's
 * shadow. A language chosen from the bottom sheet must change the gallery label, be stored, and
 * still apply after the activity is destroyed and built again. Text put on the clipboard decides
 * which screen, if any, is started. open() is also how ScreensTest reaches every screen.
 */
package com.twitter.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.twitter.videodownloader.activity.ChingariActivity;
import com.twitter.videodownloader.activity.MainActivity;
import com.twitter.videodownloader.activity.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The start screen, the language and a copied link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens a screen as a user does: through its entry on the start screen. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A open(Class<A> screen) {
        // Each call builds a fresh MainActivity, and every child of tvTwitter's parent counts as a
        // candidate entry.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup entries = (ViewGroup) main.findViewById(R.id.tvTwitter).getParent();
        for (int i = 0; i < entries.getChildCount(); i++) {
            // tvLanguage is skipped because its click shows a bottom sheet instead of starting an
            // activity, as the language test shows.
            if (entries.getChildAt(i).getId() != R.id.tvLanguage) {
                entries.getChildAt(i).performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // on its own. The same intent is handed to buildActivity, so the screen gets
                // whatever extras the start screen put in it.
                Intent next = shadowOf(main).getNextStartedActivity();
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    return Robolectric.buildActivity(screen, next).setup().get();
                }
            }
        }
        // Reached only when no sibling's click started the requested class.
        throw new AssertionError(screen + " has no entry");
    }

    /**
     * The result is null when nothing was started since the last pop, so a click that starts
     * nothing cannot be mistaken for an earlier start.
     */
    private static String startedScreen(MainActivity main) {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startShowsAnEntryToEveryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // entries and screens are parallel arrays: id i must start the activity package plus
        // screens[i] plus "Activity". For example, tvGames maps to AllGamesActivity, where the two
        // names differ.
        int[] entries = {R.id.tvTwitter, R.id.tvFacebook, R.id.tvInstagram, R.id.tvWhatsapp,
                R.id.tvTikTok, R.id.tvChingari, R.id.tvJosh, R.id.tvMoj, R.id.tvMXTakaTak, R.id.tvLikee,
                R.id.tvRoposo, R.id.tvShareChat, R.id.tvSnackVideo, R.id.tvMitron, R.id.tvGallery,
                R.id.tvGames};
        String[] screens = {"Twitter", "Facebook", "Instagram", "Whatsapp", "TikTok", "Chingari",
                "Josh", "Moj", "MXTakaTak", "Likee", "Roposo", "ShareChat", "SnackVideo", "Mitron",
                "Gallery", "AllGames"};
        // One MainActivity serves every click, and startedScreen consumes each start, so a missing
        // start reads as null.
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            assertEquals("com.twitter.videodownloader.activity." + screens[i] + "Activity", startedScreen(main));
        }
    }

    @Test
    public void languageIsAppliedStoredAndKeptAtTheNextStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.tvLanguage).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tv_hindi).performClick();
        assertEquals("गैलरी", ((TextView) main.findViewById(R.id.tvGallery)).getText().toString());
        // The chosen code "hi" is stored under the preference key "en".
        assertEquals("hi", main.languagePrefs.preferences.getString("en", null));
        // The same sheet is still open after Hindi was picked, and cancel must close it.
        sheet.findViewById(R.id.tv_cancel).performClick();
        assertFalse(sheet.isShowing());
        // The first activity is destroyed before the second is built, so the Hindi label at the
        // next start can only come from the stored preference.
        controller.pause().stop().destroy();

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("गैलरी", ((TextView) next.findViewById(R.id.tvGallery)).getText().toString());
        next.findViewById(R.id.tvLanguage).performClick();
        // The sheet is reopened on the new activity, and its Arabic and then English buttons must
        // relabel the gallery entry each time.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvArabic).performClick();
        assertEquals("المعرض", ((TextView) next.findViewById(R.id.tvGallery)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_english).performClick();
        assertEquals("Gallery", ((TextView) next.findViewById(R.id.tvGallery)).getText().toString());
    }

    @Test
    public void copiedLinkOpensTheScreenThatTakesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting the primary clip alone must make MainActivity start a screen; no click is
        // involved.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = "https://www.chingari.io/share/post?id=7";
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChingariActivity.class.getName(), next.getComponent().getClassName());
        // The Chingari screen built from that intent must show the copied link in its text field.
        ChingariActivity chingari = Robolectric.buildActivity(ChingariActivity.class, next).setup().get();
        assertEquals(link, ((EditText) chingari.findViewById(R.id.et_text)).getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://twitter.com/someone/status/123"));
        assertEquals(TwitterActivity.class.getName(), startedScreen(main));
        // Plain text and then a link to an unknown host are both copied. Because the earlier start
        // was already popped, the null result covers both cases.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "no link here"));
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/video/1"));
        assertNull(startedScreen(main));
    }
}

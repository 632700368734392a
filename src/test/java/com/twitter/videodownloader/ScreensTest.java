/*
 * Walks each screen reached through MainActivityTest.open and checks which controls show, that
 * each has a listener, and what paste, info, open-app, back and download do. Further tests cover
 * TwitterActivity's gallery, how-to and rate targets, the games pages and the how-to screen.
 * Started intents, toasts and dialogs are read back from Robolectric shadows. start() idles the
 * main looper after building a screen, so work the screen posted during setup has already run when
 * it is checked.
 */
package com.twitter.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.twitter.videodownloader.activity.AllGamesActivity;
import com.twitter.videodownloader.activity.ChingariActivity;
import com.twitter.videodownloader.activity.FacebookActivity;
import com.twitter.videodownloader.activity.GalleryActivity;
import com.twitter.videodownloader.activity.GamesPlayActivity;
import com.twitter.videodownloader.activity.HowToActivity;
import com.twitter.videodownloader.activity.InstagramActivity;
import com.twitter.videodownloader.activity.JoshActivity;
import com.twitter.videodownloader.activity.LikeeActivity;
import com.twitter.videodownloader.activity.MXTakaTakActivity;
import com.twitter.videodownloader.activity.MitronActivity;
import com.twitter.videodownloader.activity.MojActivity;
import com.twitter.videodownloader.activity.RoposoActivity;
import com.twitter.videodownloader.activity.ShareChatActivity;
import com.twitter.videodownloader.activity.SnackVideoActivity;
import com.twitter.videodownloader.activity.TikTokActivity;
import com.twitter.videodownloader.activity.TwitterActivity;
import com.twitter.videodownloader.activity.WhatsappActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' own controls, Twitter's extras, the games and the how-to. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * LINK_SCREENS and SCREEN_CONTROLS are parallel, and so are CONTROLS and CONTROL_NAMES. Entry
     * s of SCREEN_CONTROLS lists, as space-separated words from CONTROL_NAMES, the controls screen
     * s must show.
     */
    private static final Class<?>[] LINK_SCREENS = {TwitterActivity.class, FacebookActivity.class,
            InstagramActivity.class, ChingariActivity.class, JoshActivity.class, MojActivity.class,
            LikeeActivity.class, RoposoActivity.class, ShareChatActivity.class,
            SnackVideoActivity.class, MitronActivity.class, MXTakaTakActivity.class,
            TikTokActivity.class, WhatsappActivity.class};
    /** The controls each screen's listeners give it, in the order of LINK_SCREENS. */
    private static final String[] SCREEN_CONTROLS = {"back info download gallery rate",
            "back info paste download login switch", "paste download login switch",
            "back info download update", "back info paste download", "back info paste download",
            "back info download", "back info paste download", "back info paste download",
            "info paste download", "paste download", "back info", "back info", "back"};
    /**
     * login_btn1 is the control called "download", tvLogin is "login" and RLLoginInstagram is
     * "switch".
     */
    private static final int[] CONTROLS = {R.id.imBack, R.id.imInfo, R.id.tv_paste, R.id.login_btn1,
            R.id.gallery_icon, R.id.tvUpdate, R.id.rvRateApp, R.id.tvLogin, R.id.RLLoginInstagram};
    private static final String[] CONTROL_NAMES = {"back", "info", "paste", "download", "gallery",
            "update", "rate", "login", "switch"};

    /**
     * The unchecked cast lets a caller assign the result to the concrete screen type; only open()
     * checks which class is actually built.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Class<?> screen) {
        T activity = MainActivityTest.open((Class<T>) screen);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String started(Activity activity) {
        // Pops the next recorded start, so it is called right after a click that must start
        // something.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * isShown also needs every ancestor visible and attached, so a view inside a hidden container
     * counts as not shown.
     */
    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * Clicks only shown views and returns false for missing or hidden ones, which lets callers use
     * it as a guard. performClick returns true only when a listener ran.
     */
    private static boolean click(Activity activity, int id) {
        return shown(activity, id) && activity.findViewById(id).performClick();
    }

    /**
     * The how-to steps are found by the text of the first step anywhere in the window. This works
     * for steps shown in place and for HowToActivity, and counts only when the first match is
     * visible.
     */
    private static boolean howToShown(Activity activity) {
        ArrayList<View> steps = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(steps, activity.getString(R.string.how_to_step_1), View.FIND_VIEWS_WITH_TEXT);
        return !steps.isEmpty() && steps.get(0).isShown();
    }

    @Test
    public void everyShownControlOfTheLinkScreensWorks() {
        // The application's clipboard is the one the screens' paste controls read.
        ClipboardManager clipboard = (ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        for (int s = 0; s < LINK_SCREENS.length; s++) {
            Class<?> screen = LINK_SCREENS[s];
            Activity activity = start(screen);
            String name = screen.getSimpleName();
            for (int c = 0; c < CONTROLS.length; c++) {
                // Padding with spaces makes this a whole-word match. For example, " login " is
                // found in " back info paste download login switch ", so FacebookActivity must
                // show tvLogin.
                boolean given = (" " + SCREEN_CONTROLS[s] + " ").contains(" " + CONTROL_NAMES[c] + " ");
                // A control must be shown exactly when it is listed, so an extra control fails
                // just as a missing one does.
                assertEquals(name + " " + CONTROL_NAMES[c], given, shown(activity, CONTROLS[c]));
                assertTrue(name, !given || activity.findViewById(CONTROLS[c]).hasOnClickListeners());
            }
            if (shown(activity, R.id.tv_paste)) {
                // The URL differs for each screen, so text left from an earlier screen's paste
                // would fail the check.
                clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/" + name));
                click(activity, R.id.tv_paste);
                assertEquals(name, "https://example.com/" + name, ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
            }
            // The template's text reads "Ad" only after setNativeAd was called on it.
            if (shown(activity, R.id.my_template)) {
                assertEquals(name, "Ad", ((TextView) activity.findViewById(R.id.my_template)).getText().toString());
            }
            // FacebookActivity and InstagramActivity use LLOpenInstagram as their open-app
            // control; the others use LLOpenApp.
            View openApp = activity.findViewById(screen == FacebookActivity.class || screen == InstagramActivity.class ? R.id.LLOpenInstagram : R.id.LLOpenApp);
            if (openApp.hasOnClickListeners()) {
                openApp.performClick();
                // With no such app registered, open-app must show the app_not_available toast;
                // openAppStartsTheInstalledApp covers the installed case.
                assertEquals(name, activity.getString(R.string.app_not_available), ShadowToast.getTextOfLatestToast());
                // Reset so the next screen's toast check cannot see this one.
                ShadowToast.reset();
            }
            // TwitterActivity is left out because its info control starts HowToActivity instead of
            // showing the steps in place.
            if (screen != TwitterActivity.class && shown(activity, R.id.imInfo)) {
                assertFalse(name, howToShown(activity));
                click(activity, R.id.imInfo);
                assertTrue(name, howToShown(activity));
            }
            // Back comes last because it finishes the activity.
            if (click(activity, R.id.imBack)) {
                assertTrue(name, activity.isFinishing());
            }
        }
    }

    @Test
    public void downloadChecksTheLinkFirst() {
        // MXTakaTak, TikTok and Whatsapp are absent because they list no download control.
        Class<?>[] screens = {TwitterActivity.class, FacebookActivity.class, InstagramActivity.class,
                ChingariActivity.class, JoshActivity.class, MojActivity.class, LikeeActivity.class,
                RoposoActivity.class, ShareChatActivity.class, SnackVideoActivity.class, MitronActivity.class};
        String url = "Please enter a link";
        String validUrl = "Please enter a valid link";
        for (int s = 0; s < screens.length; s++) {
            Activity activity = start(screens[s]);
            EditText link = activity.findViewById(R.id.et_text);
            // Only MojActivity uses a different text for a link to the wrong site. For every other
            // screen, wrongSite equals validUrl, so the last three inputs expect the same toast.
            String wrongSite = screens[s] == MojActivity.class ? "Enter Valid Url" : validUrl;
            // typed and said are parallel: an empty field, text that is not a link, and a link to
            // another site with and without a scheme.
            String[] typed = {"", "not a link", "https://example.com/video/1", "www.example.com/video/1"};
            String[] said = {url, validUrl, wrongSite, wrongSite};
            for (int t = 0; t < typed.length; t++) {
                link.setText(typed[t]);
                // Reset before the click so that a missing toast reads as null, not as the
                // previous input's toast.
                ShadowToast.reset();
                click(activity, R.id.login_btn1);
                assertEquals(screens[s].getSimpleName() + " " + typed[t], said[t], ShadowToast.getTextOfLatestToast());
                // A rejected link must not leave a loading dialog showing; null passes when no
                // dialog was ever made.
                Dialog loading = ShadowDialog.getLatestDialog();
                assertFalse(screens[s].getSimpleName() + " " + typed[t], loading != null && loading.isShowing());
            }
        }
    }

    @Test
    public void openAppStartsTheInstalledApp() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("io.chingari.app");
        PackageInfo info = new PackageInfo();
        info.packageName = "io.chingari.app";
        // The package, its activity and a MAIN/LAUNCHER filter are registered, which gives the
        // package manager a launch intent for the package, so open-app starts it instead of
        // showing a toast.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName("io.chingari.app", "io.chingari.app.Main");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        ChingariActivity chingari = start(ChingariActivity.class);
        click(chingari, R.id.LLOpenApp);
        // Only the started intent's package is checked.
        assertEquals("io.chingari.app", shadowOf(chingari).getNextStartedActivity().getPackage());
    }

    @Test
    public void twitterOpensTheGalleryHowToAndStorePage() {
        TwitterActivity twitter = start(TwitterActivity.class);
        click(twitter, R.id.gallery_icon);
        assertEquals(GalleryActivity.class.getName(), started(twitter));
        click(twitter, R.id.imInfo);
        assertEquals(HowToActivity.class.getName(), started(twitter));
        // The rate control must start an intent whose data is the store details page for the app's
        // own package.
        click(twitter, R.id.rvRateApp);
        assertEquals("https://play.google.com/store/apps/details?id=com.twitter.videodownloader",
                shadowOf(twitter).getNextStartedActivity().getDataString());
        ChingariActivity chingari = start(ChingariActivity.class);
        // Only the action of the update intent is checked, not its target.
        click(chingari, R.id.tvUpdate);
        assertEquals(Intent.ACTION_VIEW, shadowOf(chingari).getNextStartedActivity().getAction());
    }

    @Test
    public void gamesOpenTheirPages() {
        AllGamesActivity games = start(AllGamesActivity.class);
        assertEquals("Ad", ((TextView) games.findViewById(R.id.my_template)).getText().toString());
        // Each game's intent carries a "url" extra naming the game; GamesPlayActivity must load
        // games/<that name>.html from the app's assets into its web view.
        for (int id : new int[]{R.id.tv2048, R.id.tvHelix}) {
            click(games, id);
            Intent intent = shadowOf(games).getNextStartedActivity();
            GamesPlayActivity play = Robolectric.buildActivity(GamesPlayActivity.class, intent).setup().get();
            String game = intent.getStringExtra("url");
            assertEquals("file:///android_asset/games/" + game + ".html", shadowOf(play.binding.webView).getLastLoadedUrl());
        }
        // Back on the games screen finishes it.
        click(games, R.id.imBack);
        assertTrue(games.isFinishing());
    }

    @Test
    public void howToShowsTheStepsAndGoesBack() {
        TwitterActivity twitter = start(TwitterActivity.class);
        click(twitter, R.id.imInfo);
        // The intent started by Twitter's info control is used to build HowToActivity, so the
        // steps are checked as that screen receives them.
        HowToActivity howTo = Robolectric.buildActivity(HowToActivity.class, shadowOf(twitter).getNextStartedActivity()).setup().get();
        assertTrue(howToShown(howTo));
        click(howTo, R.id.imBack);
        assertTrue(howTo.isFinishing());
    }
}

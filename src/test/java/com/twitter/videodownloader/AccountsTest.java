/*
 * Robolectric tests of signing in to and out of the Instagram and Facebook screens, and of listing
 * and saving stories, against the local SiteServer started once for the class. Each test loops
 * over both sites by index, so SCREENS, SITES and STORY_HOSTS must stay in the same order. signIn
 * drives the whole login: it opens the screen, follows the started login activity, feeds its
 * WebView client two page-finished events and hands the result back. Background AsyncTask work is
 * queued in DownloadsTest.background and run by DownloadsTest.waitForEnd, so each step waits for
 * it before asserting.
 */
package com.twitter.videodownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.videodownloader.activity.FacebookActivity;
import com.twitter.videodownloader.activity.InstagramActivity;

import app.databinding.DownloadItemBaseBinding;
import app.utils.AppLauncherUtils;
import app.utils.PrefsHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import sites.SiteServer;

/** Login, logout and stories of the Instagram and Facebook screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    private static final Class<?>[] SCREENS = {InstagramActivity.class, FacebookActivity.class};
    /** Per screen: the site's address, its session cookie, the keys of its login flag, cookies and session. */
    private static final String[][] SITES = {
            {"https://www.instagram.com/", "sessionid", "IsInstaLogin", "Cookies", "session_id"},
            {"https://m.facebook.com/", "c_user", "isFbLogin", "fbCookies", "fbKey"}};
    /** The hosts of the stories' media. */
    private static final String[] STORY_HOSTS = {"i.instagram.com", "m.facebook.com"};

    @BeforeClass
    public static void startSites() throws Exception {
        SiteServer.start();
    }

    @AfterClass
    public static void stopSites() {
        SiteServer.stop();
    }

    @Before
    public void holdBackgroundWork() {
        // Queues AsyncTask work in the shared queue instead of running it, so waitForEnd decides
        // when it runs.
        ShadowPausedAsyncTask.overrideExecutor(DownloadsTest.background::add);
        // Clears the cookie store so that the first page-finished event in signIn sees no session
        // cookie, whatever an earlier test set.
        CookieManager.getInstance().removeAllCookies(null);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> screen, Intent intent) {
        // With no intent, the screen opens through MainActivityTest.open; with one, as for the
        // login page, the activity is built from that intent so it gets what the screen started.
        Activity activity = intent == null ? MainActivityTest.open((Class<Activity>) screen)
                : Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
        // Lets the screen's start-up tasks finish before the caller looks at its views.
        DownloadsTest.waitForEnd();
        return activity;
    }

    /**
     * Starts the screen signed out, clicks its login control and lets the login page finish, first
     * without, then with the session cookie the site sets; the screen gets the page's result.
     */
    private static Activity signIn(int site) throws Exception {
        Activity screen = start(SCREENS[site], null);
        screen.findViewById(R.id.tvLogin).performClick();
        // The login control starts an activity for a result; its intent names the login page
        // class, which is then loaded by name.
        Intent login = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity page = start(Class.forName(login.getComponent().getClassName()), login);
        WebView web = page.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(SITES[site][0]));
        // A finished page without the session cookie must leave the login page open.
        shadowOf(web).getWebViewClient().onPageFinished(web, SITES[site][0]);
        assertFalse(page.isFinishing());
        // Sets the session cookie on the site's address; its value, alice, is what the prefs
        // checks later expect.
        CookieManager.getInstance().setCookie(SITES[site][0], SITES[site][1] + "=alice");
        shadowOf(web).getWebViewClient().onPageFinished(web, SITES[site][0]);
        assertTrue(page.isFinishing());
        // Robolectric builds the two activities separately, so the page's result code is handed to
        // the screen by hand with the same intent it started.
        shadowOf(screen).receiveResult(login, shadowOf(page).getResultCode(), null);
        DownloadsTest.waitForEnd();
        return screen;
    }

    private static void assertSignedIn(Activity screen, boolean signedIn) {
        // Signed in means the switch is on and the user list shows while the login control is
        // hidden; signed out is the reverse of all three.
        assertEquals(signedIn, ((Switch) screen.findViewById(R.id.SwitchLogin)).isChecked());
        assertEquals(signedIn, screen.findViewById(R.id.RVUserList).isShown());
        assertEquals(!signedIn, screen.findViewById(R.id.tvLogin).isShown());
    }

    private static DownloadItemBaseBinding row(Activity screen, int list, int index) {
        RecyclerView rows = screen.findViewById(list);
        // Each row view carries its binding under the dataBinding tag, so the test reads the row's
        // views through it.
        return (DownloadItemBaseBinding) rows.getChildAt(index).getTag(R.id.dataBinding);
    }

    @Test
    public void loginStoresTheSession() throws Exception {
        for (int site = 0; site < SITES.length; site++) {
            Activity screen = signIn(site);
            SharedPreferences prefs = PrefsHelper.getInstance(screen).preferences;
            // For Instagram, the login flag must be true, the Cookies key must hold the whole
            // cookie string sessionid=alice and the session_id key just alice; Facebook uses its
            // own keys and c_user.
            assertTrue(prefs.getBoolean(SITES[site][2], false));
            assertEquals(SITES[site][1] + "=alice", prefs.getString(SITES[site][3], null));
            assertEquals("alice", prefs.getString(SITES[site][4], null));
            assertSignedIn(screen, true);
        }
    }

    @Test
    public void logoutClearsTheSessionAfterYesOnly() throws Exception {
        for (int site = 0; site < SITES.length; site++) {
            signIn(site);
            // A new instance of the screen must already show the signed-in state.
            Activity screen = start(SCREENS[site], null);
            assertSignedIn(screen, true);
            SharedPreferences prefs = PrefsHelper.getInstance(screen).preferences;
            // No comes first, so it must keep the flag and the signed-in views before yes clears
            // them; in the other order, no would be tried on a screen already signed out.
            for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                // The same control id, RLLoginInstagram, is clicked on the Facebook screen too.
                screen.findViewById(R.id.RLLoginInstagram).performClick();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
                DownloadsTest.waitForEnd();
                assertEquals(button == DialogInterface.BUTTON_NEGATIVE, prefs.getBoolean(SITES[site][2], false));
                assertSignedIn(screen, button == DialogInterface.BUTTON_NEGATIVE);
            }
            // After yes, the stored cookies are the empty string rather than missing; a missing
            // key would return the null default here and fail.
            assertEquals("", prefs.getString(SITES[site][3], null));
        }
    }

    @Test
    public void storiesListFromTheSiteAndAStorySaves() throws Exception {
        for (int site = 0; site < SITES.length; site++) {
            Activity screen = signIn(site);
            // The site lists two users; the row at index 1, alice-friend2, is the one opened.
            assertEquals(2, ((RecyclerView) screen.findViewById(R.id.RVUserList)).getChildCount());
            DownloadItemBaseBinding user = row(screen, R.id.RVUserList, 1);
            assertEquals("alice-friend2", user.tvDownload.getText().toString());
            user.getRoot().performClick();
            DownloadsTest.waitForEnd();
            assertEquals(2, ((RecyclerView) screen.findViewById(R.id.RVStories)).getChildCount());
            // The first story is a video and shows the play icon; the second is a picture, with no
            // play icon and a loaded thumbnail.
            assertTrue(row(screen, R.id.RVStories, 0).ivPlay.isShown());
            DownloadItemBaseBinding picture = row(screen, R.id.RVStories, 1);
            assertFalse(picture.ivPlay.isShown());
            assertNotNull(picture.ivThumbnail.getDrawable());
            picture.tvDownload.performClick();
            DownloadsTest.waitForEnd();
            // Saved names join the media host, the user and the story number, e.g.
            // i.instagram.com-alice-friend2-2.jpg for Instagram.
            String name = STORY_HOSTS[site] + "-alice-friend2-2.jpg";
            File file = new File(AppLauncherUtils.downloadFolder(screen), name);
            // The saved bytes must equal what SiteServer serves under that name.
            assertArrayEquals(SiteServer.media(name), Files.readAllBytes(file.toPath()));
        }
    }
}

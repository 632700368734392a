/*
 * Robolectric tests of the download button of each link screen against the local SiteServer. Each
 * test opens a screen, types a link, clicks download and waits. It then checks the file saved in
 * the download folder against the served bytes, or checks that nothing was saved and which toast
 * showed. AsyncTask background work is queued in background and run only by waitForEnd, which
 * AccountsTest also uses. Expected names join a host and the post id, as in twitter.com-123.mp4;
 * the host is not always the link's own, as the Mitron and sck.io cases show.
 */
package com.twitter.videodownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import com.twitter.videodownloader.activity.ChingariActivity;
import com.twitter.videodownloader.activity.FacebookActivity;
import com.twitter.videodownloader.activity.InstagramActivity;
import com.twitter.videodownloader.activity.JoshActivity;
import com.twitter.videodownloader.activity.LikeeActivity;
import com.twitter.videodownloader.activity.MitronActivity;
import com.twitter.videodownloader.activity.MojActivity;
import com.twitter.videodownloader.activity.RoposoActivity;
import com.twitter.videodownloader.activity.ShareChatActivity;
import com.twitter.videodownloader.activity.SnackVideoActivity;
import com.twitter.videodownloader.activity.TwitterActivity;

import app.utils.AppLauncherUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Queue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import sites.SiteServer;

/** Each screen's download button saves the video its link names, served by SiteServer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /** The download tasks' background work, run by the test when it waits for the end. */
    static final Queue<Runnable> background = new ArrayDeque<>();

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
        // Each task's background work is added to the queue instead of running, so a test controls
        // when it runs and can act before it, as the Likee cancel test does.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
    }

    /** Types the link into the screen's field and clicks its download button. */
    private static <A extends Activity> A click(A screen, String link) {
        ((EditText) screen.findViewById(R.id.et_text)).setText(link);
        // Every screen tested here uses the same field id, et_text, and the same button id,
        // login_btn1.
        screen.findViewById(R.id.login_btn1).performClick();
        return screen;
    }

    /** Runs the main looper and the background work until both are done. */
    static void waitForEnd() {
        // Idles first so that work already posted to the main thread runs, and may queue
        // background tasks, before the queue is checked.
        shadowOf(Looper.getMainLooper()).idle();
        while (!background.isEmpty()) {
            // Runs tasks in queue order and idles after each one, so the results they post to the
            // main thread are handled and any task they start joins the queue; the loop ends only
            // once a round queues nothing new.
            background.remove().run();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the screen, types the link, clicks download and waits for the end. */
    private <A extends Activity> A download(Class<A> screen, String link) {
        // The click happens right after the screen opens, before any background work has run;
        // waitForEnd then runs all of it.
        A activity = click(MainActivityTest.open(screen), link);
        waitForEnd();
        return activity;
    }

    private static void assertSaved(Activity screen, String name) throws Exception {
        File file = new File(AppLauncherUtils.downloadFolder(screen), name);
        // Comparing with SiteServer.media(name) makes a wrong or partial file fail, even when a
        // file exists under that name.
        assertArrayEquals(SiteServer.media(name), Files.readAllBytes(file.toPath()));
        // A save also requires the saved toast and that the latest dialog shown has closed.
        assertEquals(screen.getString(R.string.media_saved), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void assertNothingSaved(Activity screen, String message) {
        // An empty folder shows that nothing was saved; a null message means no toast is expected
        // at all.
        assertEquals(0, AppLauncherUtils.downloadFolder(screen).list().length);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twitter() throws Exception {
        assertSaved(download(TwitterActivity.class, "https://twitter.com/someone/status/123"), "twitter.com-123.mp4");
    }

    @Test
    public void facebook() throws Exception {
        assertSaved(download(FacebookActivity.class, "https://fb.watch/abc/"), "fb.watch-abc.mp4");
    }

    @Test
    public void instagram() throws Exception {
        assertSaved(download(InstagramActivity.class, "https://www.instagram.com/p/Cx1/"), "www.instagram.com-Cx1.mp4");
    }

    @Test
    public void chingari() throws Exception {
        assertSaved(download(ChingariActivity.class, "https://www.chingari.io/share/post?id=7"), "www.chingari.io-7.mp4");
    }

    @Test
    public void josh() throws Exception {
        assertSaved(download(JoshActivity.class, "https://share.myjosh.in/post/j2"), "share.myjosh.in-j2.mp4");
    }

    @Test
    public void moj() throws Exception {
        assertSaved(download(MojActivity.class, "https://mojapp.in/@someone/video/42"), "mojapp.in-42.mp4");
    }

    @Test
    public void roposo() throws Exception {
        assertSaved(download(RoposoActivity.class, "https://www.roposo.com/story/r1"), "www.roposo.com-r1.mp4");
    }

    @Test
    public void shareChat() throws Exception {
        assertSaved(download(ShareChatActivity.class, "https://sharechat.com/video/s1"), "sharechat.com-s1.mp4");
    }

    @Test
    public void mitron() throws Exception {
        assertSaved(download(MitronActivity.class, "https://www.mitron.tv/share?id=m1"), "web.mitron.tv-m1.mp4");
    }

    @Test
    public void snackVideoAndItsShortLink() throws Exception {
        assertSaved(download(SnackVideoActivity.class, "https://www.snackvideo.com/@someone/video/5"), "www.snackvideo.com-5.mp4");
        assertSaved(download(SnackVideoActivity.class, "https://sck.io/p/abc"), "www.snackvideo.com-abc.mp4");
    }

    @Test
    public void likeeShowsProgressAndScansTheFile() throws Exception {
        LikeeActivity likee = download(LikeeActivity.class, "https://likee.video/@someone/video/9");
        assertSaved(likee, "likee.video-9.mp4");
        // The Likee progress dialog must reach 100 and then close, and the saved path must have
        // been handed to the media scanner.
        assertEquals(100, likee.progressDialog.getProgress());
        assertFalse(likee.progressDialog.isShowing());
        File file = new File(AppLauncherUtils.downloadFolder(likee), "likee.video-9.mp4");
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
    }

    @Test
    public void likeeCancelStopsTheDownload() {
        LikeeActivity likee = click(MainActivityTest.open(LikeeActivity.class),
                "https://likee.video/@someone/video/9");
        // Cancel is pressed before waitForEnd, while the task's background work still waits in the
        // queue.
        likee.progressDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitForEnd();
        assertTrue(likee.downloadTask.isCancelled());
        assertFalse(likee.progressDialog.isShowing());
        // A cancelled download leaves the folder empty and shows no toast.
        assertNothingSaved(likee, null);
    }

    @Test
    public void pageWithoutMediaOrServerErrorSavesNothing() {
        // The site's root page holds no media, which gives no_media_found; the /media/none.mp4
        // link gives download_failed instead.
        RoposoActivity roposo = download(RoposoActivity.class, "https://www.roposo.com/");
        assertNothingSaved(roposo, roposo.getString(R.string.no_media_found));
        roposo = download(RoposoActivity.class, "https://www.roposo.com/media/none.mp4");
        assertNothingSaved(roposo, roposo.getString(R.string.download_failed));
    }

    @Test
    public void mojWithoutConnectionSaysSo() {
        MojActivity moj = MainActivityTest.open(MojActivity.class);
        // Removing the active network must make Moj report the literal message below rather than
        // try the download.
        shadowOf(moj.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        click(moj, "https://mojapp.in/@someone/video/42");
        waitForEnd();
        assertNothingSaved(moj, "No Internet Connection");
    }

    @Test
    public void tweetLinkWithoutIdDoesNothing() {
        // A tweet link with no status id saves nothing and shows no toast.
        TwitterActivity twitter = download(TwitterActivity.class, "https://twitter.com/someone");
        assertNothingSaved(twitter, null);
    }
}

/*
 * Robolectric tests of the gallery, the full view and the video player over three files written
 * into the download folder before each test: one video name and two PNG images, each with a set
 * modification time. The gallery is reached from MainActivity's gallery control, the full view
 * from a gallery row and the player from the play icon. Each is built from the intent its caller
 * started. Native graphics mode lets Bitmap.compress write real PNG data.
 */
package com.twitter.videodownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.FullViewActivity;
import com.twitter.videodownloader.activity.GalleryActivity;
import com.twitter.videodownloader.activity.MainActivity;
import com.twitter.videodownloader.activity.VideoPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import app.databinding.VideoItemBinding;
import app.utils.AppLauncherUtils;

/** The gallery, the full view and the player, on files written into the download folder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilesTest {

    /**
     * Set anew before each test; the two images differ in modification time, which sets their
     * order on the images page.
     */
    private File video;
    private File older;
    private File newer;

    @Before
    public void writeFiles() throws IOException {
        File folder = AppLauncherUtils.downloadFolder(RuntimeEnvironment.getApplication());
        // Times are in milliseconds: clip.mp4 at 1000, a.png at 2000 and b.png at 3000, so b.png
        // is the newest image and listed first.
        video = write(new File(folder, "clip.mp4"), 1000);
        older = write(new File(folder, "a.png"), 2000);
        newer = write(new File(folder, "b.png"), 3000);
    }

    /** Writes a small picture (the player gets no real video under Robolectric anyway). */
    private static File write(File file, long time) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // clip.mp4 gets the same PNG bytes as the images, yet must still land on the videos
            // page.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set after the try block has closed the stream, so the write cannot change the time
        // again.
        file.setLastModified(time);
        return file;
    }

    private GalleryActivity gallery() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvGallery).performClick();
        // The click only records the started intent; the gallery is then built from that intent.
        return Robolectric.buildActivity(GalleryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** A row of a gallery page: 0 videos, 1 images. */
    private static VideoItemBinding row(GalleryActivity gallery, int page, int index) {
        // Each page's list is found by its tag, the page index; the count check holds page 0 to
        // the one video and page 1 to both images.
        RecyclerView list = gallery.findViewById(R.id.viewPager).findViewWithTag(page);
        assertEquals(page == 0 ? 1 : 2, list.getAdapter().getItemCount());
        return (VideoItemBinding) list.getChildAt(index).getTag(R.id.dataBinding);
    }

    /** The full view opened from the older image's row, the second of the images page. */
    private FullViewActivity fullView() {
        GalleryActivity gallery = gallery();
        // Images are ordered newest first, so index 1 on page 1 is a.png, the older file.
        row(gallery, 1, 1).rlMain.performClick();
        return Robolectric.buildActivity(FullViewActivity.class, shadowOf(gallery).getNextStartedActivity()).setup().get();
    }

    private static void click(FullViewActivity full, int id) {
        full.findViewById(id).performClick();
        // Idles the main looper so that work posted by the click, such as a dialog or a started
        // activity, happens before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void galleryListsFilesOnTheirPages() {
        GalleryActivity gallery = gallery();
        assertEquals("clip.mp4", row(gallery, 0, 0).tvFileName.getText().toString());
        assertEquals(View.VISIBLE, row(gallery, 0, 0).ivPlay.getVisibility());
        assertEquals("b.png", row(gallery, 1, 0).tvFileName.getText().toString());
        assertEquals("a.png", row(gallery, 1, 1).tvFileName.getText().toString());
        assertEquals(View.GONE, row(gallery, 1, 1).ivPlay.getVisibility());
    }

    @Test
    public void rowOpensFullViewAtItsFile() {
        FullViewActivity full = fullView();
        // The full view's list and position must point at the file of the clicked row.
        assertEquals(older, full.files.get(full.position));
    }

    @Test
    public void shareSendsTheFile() {
        FullViewActivity full = fullView();
        click(full, R.id.tvShare);
        // Share starts a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(full).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Querying the shared URI through the content resolver checks that it resolves to a.png
        // with its real size.
        try (Cursor file = full.getContentResolver().query(uri, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("a.png", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(older.length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void saveCopiesTheFile() throws IOException {
        click(fullView(), R.id.tvSave);
        // Save must copy the file into the public Pictures folder under the same name, byte for
        // byte.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "a.png");
        assertArrayEquals(Files.readAllBytes(older.toPath()), Files.readAllBytes(copy.toPath()));
    }

    /** No keeps the file; yes deletes it and its page, the position stays on a page, the last closes. */
    @Test
    public void deleteAsksFirst() {
        FullViewActivity full = fullView();
        click(full, R.id.tvDelete);
        // No is answered first: the file and both pages must remain.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(older.exists());
        assertEquals(2, full.files.size());
        click(full, R.id.tvDelete);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(older.exists());
        // After the second file is deleted, the position moves to 0 and one page is left.
        assertEquals(0, full.position);
        assertEquals(1, ((ViewPager) full.findViewById(R.id.viewPager)).getAdapter().getCount());
        // Deleting the only file left finishes the full view.
        click(full, R.id.tvDelete);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(newer.exists());
        assertTrue(full.isFinishing());
    }

    @Test
    public void playIconOpensPlayer() {
        GalleryActivity gallery = gallery();
        // The play icon on the video row must start VideoPlayerActivity with the file's URI as its
        // data.
        row(gallery, 0, 0).ivPlay.performClick();
        Intent play = shadowOf(gallery).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        ShadowVideoView view = shadowOf((VideoView) player.findViewById(R.id.videoView));
        // The player must hold the file's URI and be in the started state.
        assertEquals(Uri.fromFile(video).toString(), view.getVideoURIString());
        assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
    }
}

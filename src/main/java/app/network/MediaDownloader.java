package app.network;

import android.content.Context;
import android.net.Uri;

import app.utils.AppLauncherUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The download pieces every site shares: fetching a link's page (a short link's redirect is
 * followed to its page), finding the media in it (the page's og:video meta) and saving a media
 * address into the download folder. A signed-in download sends its cookies; null sends none.
 */
public class MediaDownloader {

    private static final Pattern MEDIA = Pattern.compile("<meta property=\"og:video\" content=\"([^\"]+)\"");

    /** Receives the percent of a media file saved so far. */
    public interface Progress {
        void onProgress(int percent);
    }

    /** The page of a link; an error answer of the site throws. */
    public static String fetchPage(String link, String cookies) throws IOException {
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = open(link, cookies).getInputStream()) {
            copy(in, page, -1, null);
        }
        return page.toString("UTF-8");
    }

    /** The media address a page names, or null when it names none. */
    public static String findMedia(String page) {
        Matcher matcher = MEDIA.matcher(page);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** Saves the media at that address into the download folder under the address's file name. */
    public static File saveMedia(Context context, String media, String cookies, Progress progress) throws IOException {
        URLConnection connection = open(media, cookies);
        try (InputStream in = connection.getInputStream()) {
            File file = new File(AppLauncherUtils.downloadFolder(context), Uri.parse(media).getLastPathSegment());
            try (OutputStream out = new FileOutputStream(file)) {
                copy(in, out, connection.getContentLength(), progress);
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            return file;
        }
    }

    private static URLConnection open(String link, String cookies) throws IOException {
        URLConnection connection = new URL(link).openConnection();
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
        }
        return connection;
    }

    /**
     * Copies until the end, or until the thread is interrupted (a cancelled download); progress,
     * if any, hears the percent of length copied.
     */
    public static void copy(InputStream in, OutputStream out, int length, Progress progress) throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedIOException("cancelled");
            }
            out.write(buffer, 0, n);
            done += n;
            if (progress != null && length > 0) {
                progress.onProgress((int) (done * 100 / length));
            }
        }
    }
}

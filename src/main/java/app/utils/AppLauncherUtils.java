package app.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.GalleryActivity;

import app.network.MediaDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers the screens share: opening other apps and the download folder, messages, the loading
 * dialog and the download folder itself.
 */
public class AppLauncherUtils {

    private static ProgressDialog loadingDialog;

    private final Context context;

    public AppLauncherUtils(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Starts the installed app of that package, or says that it is not available. */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent);
        } else {
            showToast(context, context.getResources().getString(R.string.app_not_available));
        }
    }

    /** Opens the gallery of the download folder. */
    public static void openFolder(Activity activity) {
        activity.startActivity(new Intent(activity, GalleryActivity.class));
    }

    /** The folder downloads are saved into and the gallery shows. */
    public static File downloadFolder(Context context) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        return folder;
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows the loading dialog while a page is fetched; one at a time on a screen. */
    public static void showLoading(Context context) {
        if (loadingDialog != null && loadingDialog.isShowing() && loadingDialog.getOwnerActivity() == context) {
            return;
        }
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage(context.getResources().getString(R.string.loading));
        loadingDialog.show();
    }

    public static void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Lets network work run on the thread that calls it, the UI thread included. */
    public static void prepareNetwork() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    /** Makes sure the download folder is there before a download starts. */
    public static void prepareDownload(Activity activity) {
        downloadFolder(activity);
    }

    /** Copies a saved file into the shared Movies (video) or Pictures folder and has it scanned. */
    public static void saveMedia(Context context, String path, boolean isVideo) {
        File source = new File(path);
        File folder = Environment.getExternalStoragePublicDirectory(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        File target = new File(folder, source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            MediaDownloader.copy(in, out, -1, null);
        } catch (IOException e) {
            showToast(context, e.getMessage());
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, null, null);
        showToast(context, context.getResources().getString(R.string.saved));
    }

    public static void shareVideo(Context context, String path) {
        share(context, path, "video/*");
    }

    public static void shareImage(Context context, String path) {
        share(context, path, "image/*");
    }

    /** Sends a saved file to the app the user picks, through this app's file provider. */
    private static void share(Context context, String path, String type) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(path)));
        context.startActivity(Intent.createChooser(send, null));
    }
}

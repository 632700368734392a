package com.twitter.videodownloader.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.twitter.videodownloader.R;

import app.network.MediaDownloader;
import app.utils.AppLauncherUtils;

import java.io.File;
import java.io.IOException;

/**
 * Shared code of the screens: the fields their listeners read, the wiring of their controls, the
 * link field with its clipboard paste, the ads and the download of a link.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    public Activity activity;
    public Context context;
    public B binding;
    public UnifiedNativeAd nativeAd;
    public InterstitialAd interstitialAd;
    private EditText urlInput;

    /**
     * Shows the screen's binding, loads its interstitial and puts a link handed over by the main
     * screen into the link field, if the screen has one.
     */
    protected void bind(B binding, EditText urlInput) {
        activity = this;
        context = this;
        this.binding = binding;
        this.urlInput = urlInput;
        setContentView(binding.getRoot());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        String link = getIntent().getStringExtra(MainActivity.EXTRA_LINK);
        if (link != null && urlInput != null) {
            urlInput.setText(link);
        }
    }

    /** Wires a control to its listener and shows it: a control without a listener stays hidden. */
    protected static void wire(View control, View.OnClickListener listener) {
        control.setOnClickListener(listener);
        control.setVisibility(View.VISIBLE);
    }

    protected void initAds(OnInitializationCompleteListener... listeners) {
        for (OnInitializationCompleteListener listener : listeners) {
            MobileAds.initialize(this, listener);
        }
    }

    protected void loadNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        new AdLoader.Builder(this, getString(R.string.native_ad_unit))
                .forUnifiedNativeAd(listener)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /** Puts the clipboard's text into the link field. */
    public void pasteFromClipboard() {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            urlInput.setText(clip.getItemAt(0).getText());
        }
    }

    /** Opens this app's page in the store. */
    public void update() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }

    /** The cookies the screen's downloads send: none, unless the screen is signed in to its site. */
    protected String cookies() {
        return null;
    }

    /** Fetches the page of the link it is given, finds the media in it and saves it. */
    public class DownloadTask extends AsyncTask<String, Integer, String> {
        @Override
        protected void onPreExecute() {
            AppLauncherUtils.showLoading(context);
        }

        /** Returns the message to show at the end: saved, no media found, or the fetch failed. */
        @Override
        protected String doInBackground(String... links) {
            try {
                String media = media(links[0]);
                if (media == null) {
                    return getString(R.string.no_media_found);
                }
                save(media);
                return getString(R.string.media_saved);
            } catch (IOException e) {
                e.printStackTrace();
                return getString(R.string.download_failed);
            }
        }

        /** The media address of a link: the one its page names, or null. */
        protected String media(String link) throws IOException {
            return MediaDownloader.findMedia(MediaDownloader.fetchPage(link, cookies()));
        }

        /** Saves the media found into the download folder. */
        protected File save(String media) throws IOException {
            return MediaDownloader.saveMedia(context, media, cookies(), percent -> publishProgress(percent));
        }

        @Override
        protected void onPostExecute(String message) {
            AppLauncherUtils.hideLoading();
            AppLauncherUtils.showMessage(context, message);
        }

        @Override
        protected void onCancelled() {
            AppLauncherUtils.hideLoading();
        }
    }
}

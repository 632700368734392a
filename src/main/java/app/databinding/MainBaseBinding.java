/*
 * Exposes the views common to the home-style screens as public final fields, each filled once from
 * a positional constructor argument. Subclasses decide which arguments are null: AppHomeBinding
 * supplies includedHowTo but passes null for the gallery icon and the rv* rows, and
 * SettingsBinding does the opposite. Callers must therefore null-check every field marked Nullable
 * before use.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class MainBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RelativeLayout openAppLayout;
    @NonNull
    public final EditText urlInput;
    /**
     * Null on AppHomeBinding and set on SettingsBinding.
     */
    @Nullable
    public final ImageView galleryIcon;
    @NonNull
    public final ImageView imAppIcon;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * Set only by AppHomeBinding; SettingsBinding passes null, so this binding's own invalidation
     * does not reach a how-to layout there.
     */
    @Nullable
    public final HowToLayoutBinding includedHowTo;
    @NonNull
    public final TextView downloadButton;
    @NonNull
    public final TemplateView nativeTemplate;
    /**
     * Null on AppHomeBinding, as are rvRateApp and rvShareApp below; SettingsBinding fills all
     * three.
     */
    @Nullable
    public final RelativeLayout rvGallery;
    @Nullable
    public final RelativeLayout rvRateApp;
    @Nullable
    public final RelativeLayout rvShareApp;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvPaste;

    /**
     * Parameters are positional and many share a type, so swapping two of them compiles but binds
     * the wrong view. LLOpenApp is exposed as openAppLayout, etText as urlInput and myTemplate as
     * nativeTemplate; the others are stored under their own names or not at all.
     */
    public MainBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @NonNull android.widget.RelativeLayout LLOpenApp
            , @NonNull android.widget.LinearLayout RLDownloadLayout
            , @NonNull android.widget.RelativeLayout RLEdittextLayout
            , @NonNull android.widget.RelativeLayout RLTopLayout
            , @Nullable com.google.android.gms.ads.AdView adView
            , @NonNull android.widget.EditText etText
            , @Nullable android.widget.ImageView galleryIcon
            , @NonNull android.widget.ImageView imAppIcon
            , @Nullable android.widget.ImageView imArrow9
            , @NonNull android.widget.ImageView imBack
            , @NonNull android.widget.ImageView imInfo
            , @Nullable android.widget.ImageView imMoreApp
            , @Nullable app.databinding.HowToLayoutBinding includedHowTo
            , @NonNull android.widget.LinearLayout lnrMain
            , @NonNull android.widget.TextView downloadButton
            , @NonNull com.google.android.ads.nativetemplates.TemplateView myTemplate
            , @Nullable android.widget.RelativeLayout relativeToolbar
            , @Nullable android.widget.RelativeLayout rvAbout
            , @Nullable android.widget.RelativeLayout rvGallery
            , @Nullable android.widget.RelativeLayout rvGames
            , @Nullable android.widget.RelativeLayout rvMoreApp
            , @Nullable android.widget.RelativeLayout rvRateApp
            , @Nullable android.widget.RelativeLayout rvShareApp
            , @NonNull android.widget.TextView tvAppName
            , @NonNull android.widget.TextView tvPaste
            , @Nullable android.widget.ImageView twitterIcon
    ) {
        // Twelve arguments, including adView, lnrMain, relativeToolbar and the top layouts, are
        // not kept, so they cannot be reached through this class. NonNull is an annotation only,
        // so a null passed for a NonNull view is not rejected here.
        super(bindingComponent, root, localFieldCount);
        this.openAppLayout = LLOpenApp;
        this.urlInput = etText;
        this.galleryIcon = galleryIcon;
        this.imAppIcon = imAppIcon;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.includedHowTo = includedHowTo;
        this.downloadButton = downloadButton;
        this.nativeTemplate = myTemplate;
        this.rvGallery = rvGallery;
        this.rvRateApp = rvRateApp;
        this.rvShareApp = rvShareApp;
        this.tvAppName = tvAppName;
        this.tvPaste = tvPaste;
    }
}

/*
 * Takes each native ad as it finishes loading and keeps it in the activity's nativeAd field, so
 * only the latest ad is held. It applies an accent-coloured style to the binding's native
 * template, binds the ad to it and makes it visible.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.JoshActivity;

public class JoshNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{

    public final JoshActivity activity;

    public  JoshNativeAdListener(JoshActivity activity){

        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {

        // The previously held ad gets destroy() before the field is overwritten. The first load has
        // nothing to pass it to.
        if (activity.nativeAd != null) {

            activity.nativeAd.destroy();
        }
        activity.nativeAd = loadedAd;
        // The background colour comes from the app's accent colour resource, resolved by
        // ContextCompat against the activity context.
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(ContextCompat.getColor(activity.context, R.color.colorAccent))).build();
        activity.binding.nativeTemplate.setStyles(style);
        activity.binding.nativeTemplate.setNativeAd(loadedAd);
        activity.binding.nativeTemplate.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_white));
        // Visibility is switched on only after the style, the ad and the background drawable are
        // applied, so the template never shows unbound here.
        activity.binding.nativeTemplate.setVisibility(View.VISIBLE);
    }
}

/*
 * Handles each native ad that finishes loading. It keeps the ad in the activity's nativeAd field,
 * so only the newest one is retained. It styles the binding's native template with the accent
 * colour, binds the ad, sets a drawable background and shows the template.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.RoposoActivity;

public class RoposoNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final RoposoActivity activity;

    public RoposoNativeAdListener(RoposoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd loadedAd) {

        // destroy() is called on the prior ad before the field takes the new one. The first load skips
        // this step.
        if (activity.nativeAd != null) {

            activity.nativeAd.destroy();
        }
        activity.nativeAd = loadedAd;

        // The accent colour is resolved through ContextCompat from the activity context and then
        // wrapped in a ColorDrawable for the template style.
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(ContextCompat.getColor(activity.context, R.color.colorAccent))).build();
        activity.binding.nativeTemplate.setStyles(style);
        activity.binding.nativeTemplate.setNativeAd(loadedAd);
        activity.binding.nativeTemplate.setBackground(activity.getResources()
                .getDrawable(R.drawable.rectangle_white));
        // The template is made visible only after the style, the ad and the background are in
        // place, so it is not shown empty by this method.
        activity.binding.nativeTemplate.setVisibility(View.VISIBLE);
    }

}

/*
 * Receives each loaded native ad and stores it in the activity's nativeAd field, so only one ad is
 * held at a time. It then styles the binding's native template view, hands the ad to that view and
 * shows it.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.ChingariActivity;

public class ChingariNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final ChingariActivity activity;

    public ChingariNativeAdListener(ChingariActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd loadedAd) {

        // The prior ad gets destroy() before the field is replaced. The first load has none to pass it
        // to.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = loadedAd;
        // The template's main background is the app's accent colour, which ContextCompat resolves
        // from the activity context.
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(ContextCompat.getColor(activity.context, R.color.colorAccent))).build();
        activity.binding.nativeTemplate.setStyles(style);
        activity.binding.nativeTemplate.setNativeAd(loadedAd);
        activity.binding.nativeTemplate.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_white));
        // The view becomes visible here only after the style, the ad and the background are set,
        // so it does not appear half-filled.
        activity.binding.nativeTemplate.setVisibility(View.VISIBLE);
    }

}

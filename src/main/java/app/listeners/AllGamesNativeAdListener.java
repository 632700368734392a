/*
 * Receives a loaded native ad for the games screen and puts it into the activity's nativeAd field.
 * It then renders the ad in the bound native template view, with an accent-colored main background
 * and a white rectangle drawable behind it.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.AllGamesActivity;

public class AllGamesNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final AllGamesActivity activity;

    public AllGamesNativeAdListener(AllGamesActivity allGamesActivity) {
        this.activity = allGamesActivity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The earlier ad is destroyed before it is replaced, so its resources are freed. On the
        // first load the field is still null, so nothing is destroyed.
        UnifiedNativeAd previousAd = this.activity.nativeAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        // Keeping the new ad in the activity lets the next load find and destroy it in turn.
        activity.nativeAd = nativeAd;
        NativeTemplateStyle templateStyle = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(ContextCompat.getColor(activity.activity, R.color.colorAccent))).build();
        this.activity.binding.nativeTemplate.setStyles(templateStyle);
        this.activity.binding.nativeTemplate.setNativeAd(nativeAd);
        activity.binding.nativeTemplate.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_white));
        // The template is shown after the styles and the ad are set.
        this.activity.binding.nativeTemplate.setVisibility(View.VISIBLE);
    }
}

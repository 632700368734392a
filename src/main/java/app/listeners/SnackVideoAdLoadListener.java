/*
 * Handles each loaded native ad by displaying it in the activity's native template view. Since the
 * activity's nativeAd field names the ad on screen, the previous ad is freed and the new one
 * stored before anything is drawn. Style, ad and background are set before the view turns visible.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.SnackVideoActivity;

public class SnackVideoAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final SnackVideoActivity activity;

    public SnackVideoAdLoadListener(final SnackVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // release the previously shown native ad before replacing it
        if (this.activity.nativeAd != null) {
            this.activity.nativeAd.destroy();
        }
        activity.nativeAd = nativeAd;

        // The style's main background is the colorAccent resource, resolved through the activity's
        // context.
        NativeTemplateStyle templateStyle = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(ContextCompat.getColor(this.activity.context, R.color.colorAccent))).build();

        this.activity.binding.nativeTemplate.setStyles(templateStyle);
        this.activity.binding.nativeTemplate.setNativeAd(nativeAd);
        this.activity.binding.nativeTemplate.setBackground(this.activity.getResources().getDrawable(R.drawable.rectangle_white));
        // Made visible last, so it only appears once fully configured.
        this.activity.binding.nativeTemplate.setVisibility(View.VISIBLE);
    }
}

package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.ChingariActivity;

/**
 * Shows a newly loaded native ad in the Chingari screen's ad view.
 */
public class ChingariNativeAdListener implements e.d.b.b.a.r.j_2.a {

    public final ChingariActivity activity;

    public ChingariNativeAdListener(ChingariActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(final e.d.b.b.a.r.j_2 loadedAd) {

        // The prior ad gets a() before the field is replaced. The first load has none to pass it
        // to.
        if (activity.nativeAd != null) {
            activity.nativeAd.a();
        }
        activity.nativeAd = loadedAd;
        e.d.b.a.a.a style = new e.d.b.a.a.a();
        style.a = new ColorDrawable(d.h.c.a.b(activity.context, R.color.colorAccent));
        activity.binding.nativeAdView.setStyles(style);
        activity.binding.nativeAdView.setNativeAd(loadedAd);
        activity.binding.nativeAdView.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_white));
        // Visibility comes last, once the style, ad and background are in place.
        activity.binding.nativeAdView.setVisibility(View.VISIBLE);
    }

}

package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.RoposoActivity;

/**
 * Binds a newly loaded native ad into the Roposo screen's ad view.
 */
public class RoposoNativeAdListener implements e.d.b.b.a.r.j_2.a {

    public final RoposoActivity activity;

    public RoposoNativeAdListener(RoposoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(final e.d.b.b.a.r.j_2 loadedAd) {

        // a() is called on the prior ad before the field takes the new one. The first load skips
        // this step.
        if (activity.nativeAd != null) {

            activity.nativeAd.a();
        }
        activity.nativeAd = loadedAd;

        e.d.b.a.a.a style = new e.d.b.a.a.a();
        style.a = new ColorDrawable(d.h.c.a.b(activity.context, R.color.colorAccent));
        activity.binding.nativeAdView.setStyles(style);
        activity.binding.nativeAdView.setNativeAd(loadedAd);
        activity.binding.nativeAdView.setBackground(activity.getResources()
                .getDrawable(R.drawable.rectangle_white));
        // The view is made visible only after the styles, ad and background are set.
        activity.binding.nativeAdView.setVisibility(View.VISIBLE);
    }

}

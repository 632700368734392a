package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.JoshActivity;

/**
 * Shows a freshly loaded native ad in the Josh screen's ad view.
 */
public class JoshNativeAdListener implements e.d.b.b.a.r.j_2.a{

    public final JoshActivity activity;

    public  JoshNativeAdListener(JoshActivity activity){

        this.activity = activity;
    }

    @Override
    public void a(e.d.b.b.a.r.j_2 loadedAd) {

        // The previously held ad gets a() before the field is overwritten. The first load has
        // nothing to pass it to.
        if (activity.nativeAd != null) {

            activity.nativeAd.a();
        }
        activity.nativeAd = loadedAd;
        e.d.b.a.a.a style = new e.d.b.a.a.a();
        style.a = new ColorDrawable(d.h.c.a.b(activity.context, R.color.colorAccent));
        activity.binding.nativeAdView.setStyles(style);
        activity.binding.nativeAdView.setNativeAd(loadedAd);
        activity.binding.nativeAdView.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_white));
        // Visibility is set last, after the style, ad and background are applied.
        activity.binding.nativeAdView.setVisibility(View.VISIBLE);
    }
}

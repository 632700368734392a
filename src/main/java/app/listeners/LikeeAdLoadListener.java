package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.LikeeActivity;

/**
 * Shows each loaded native ad in this screen's template view, replacing any earlier ad. Only the
 * activity field holds the previous ad.
 */
public class LikeeAdLoadListener implements e.d.b.b.a.r.j_2.a {
    public final LikeeActivity activity;

    public LikeeAdLoadListener(final LikeeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e.d.b.b.a.r.j_2 s) {
        // release the previously shown native ad before replacing it
        if (this.activity.nativeAd != null) {
            this.activity.nativeAd.a();
        }
        // Overwrite only after the check above, or the old ad can no longer be reached.
        activity.nativeAd = s;

        e.d.b.a.a.a templateStyle = new e.d.b.a.a.a();
        templateStyle.a = new ColorDrawable(d.h.c.a.b(this.activity.context, R.color.colorAccent));

        this.activity.binding.templateView.setStyles(templateStyle);
        this.activity.binding.templateView.setNativeAd(s);
        this.activity.binding.templateView.setBackground(this.activity.getResources().getDrawable(R.drawable.rectangle_white));
        // Visibility is set last, so the view appears only once its ad, style and background are
        // in place.
        this.activity.binding.templateView.setVisibility(View.VISIBLE);
    }
}

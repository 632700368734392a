/*
 * Keeps the full-screen viewer's shared position field in step with the selected pager page. The
 * save, share and delete listeners read that field to pick their file. Scroll callbacks are
 * ignored.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.FullViewActivity;

public class FullViewPageChangeListener implements ViewPager.OnPageChangeListener {
    public final FullViewActivity activity;

    public FullViewPageChangeListener(final FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(final int state) {

    }

    @Override
    public void onPageSelected(final int position) {
        activity.position = position;
        System.out.println("Current position==" + this.activity.position);
    }
}

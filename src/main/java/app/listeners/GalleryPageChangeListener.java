/*
 * Pager callback with no behaviour. The constructor discards the gallery activity it is given and
 * all three page callbacks are empty, so registering it changes nothing.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.GalleryActivity;

public class GalleryPageChangeListener implements ViewPager.OnPageChangeListener {
    public GalleryPageChangeListener(final GalleryActivity activity) {

    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(final int state) {

    }

    @Override
    public void onPageSelected(final int position) {

    }
}

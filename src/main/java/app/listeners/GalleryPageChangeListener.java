package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.GalleryActivity;

/**
 * All three callbacks are empty, so page changes leave the gallery state untouched.
 */
public class GalleryPageChangeListener implements ViewPager.OnPageChangeListener {
    public GalleryPageChangeListener(final GalleryActivity activity) {

    }

    @Override
    public void onPageScrolled(final int i, final float v, final int i1) {

    }

    @Override
    public void onPageScrollStateChanged(final int i) {

    }

    @Override
    public void onPageSelected(final int i) {

    }
}

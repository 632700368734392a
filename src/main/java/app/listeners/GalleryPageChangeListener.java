package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.GalleryActivity;

/**
 * All three callbacks are empty, so page changes leave the gallery state untouched.
 */
public class GalleryPageChangeListener implements ViewPager.i_2 {
    public GalleryPageChangeListener(final GalleryActivity activity) {

    }

    @Override
    public void a(final int i, final float v, final int i1) {

    }

    @Override
    public void b(final int i) {

    }

    @Override
    public void c(final int i) {

    }
}

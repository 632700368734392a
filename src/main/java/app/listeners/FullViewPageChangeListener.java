package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.activity.FullViewActivity;

public class FullViewPageChangeListener implements ViewPager.OnPageChangeListener {
    public final FullViewActivity activity;

    public FullViewPageChangeListener(final FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(final int i, final float v, final int i1) {

    }

    @Override
    public void onPageScrollStateChanged(final int i) {

    }

    /**
     * Stores the selected page index in activity.position. The share, save and delete listeners
     * read it to pick the file from files.
     */
    @Override
    public void onPageSelected(final int i) {
        FullViewActivity fullViewActivity = this.activity;
        fullViewActivity.position = i;
        StringBuilder builder = new StringBuilder("Current position==");
        builder.append(this.activity.position);
        System.out.println(builder.toString());
    }
}

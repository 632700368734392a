/*
 * Shows the files one page at a time in a ViewPager whose adapter reads the files list directly,
 * so any change to that list reaches the pages through notifyDataSetChanged. The intent supplies
 * the list and the start index. Each listener is handed this activity, whose files and position
 * fields are public. A delete goes through onFileDeleted, which shrinks the list, moves position
 * and rebuilds the pages.
 */
package com.twitter.videodownloader.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.R;

import java.io.File;
import java.util.List;

import app.databinding.VideoItemBinding;
import app.listeners.FullViewBackClickListener;
import app.listeners.FullViewDeleteClickListener;
import app.listeners.FullViewPageChangeListener;
import app.listeners.FullViewSaveClickListener;
import app.listeners.FullViewShareClickListener;

/**
 * One saved file at a time, swiping through the files the gallery hands over (EXTRA_FILES),
 * starting at EXTRA_POSITION; the file shown can be shared, saved or deleted.
 */
public class FullViewActivity extends AppCompatActivity {

    /**
     * These are the keys GalleryActivity uses to open this screen. It sends a new ArrayList of its
     * page's files, so removing an entry here does not touch the gallery's own list.
     */
    public static final String EXTRA_FILES = "files";
    public static final String EXTRA_POSITION = "position";

    public Context context;
    public List<File> files;
    public int position;
    private ViewPager pager;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        files = (List<File>) getIntent().getSerializableExtra(EXTRA_FILES);
        // With no position extra, the first file is shown.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        setContentView(R.layout.activity_full_view);
        findViewById(R.id.imBack).setOnClickListener(new FullViewBackClickListener(this));
        findViewById(R.id.tvShare).setOnClickListener(new FullViewShareClickListener(this));
        findViewById(R.id.tvSave).setOnClickListener(new FullViewSaveClickListener(this));
        findViewById(R.id.tvDelete).setOnClickListener(new FullViewDeleteClickListener(this));
        pager = findViewById(R.id.viewPager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return files.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                // Each page is inflated into the container without attaching and is then added by
                // hand, as PagerAdapter expects; passing true asks showFile for the image at its
                // full size.
                VideoItemBinding page = new VideoItemBinding(null, getLayoutInflater().inflate(R.layout.full_view_item, container, false));
                GalleryActivity.showFile(FullViewActivity.this, page, files.get(i), true);
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            /** Every page is made again after a delete, so the pages follow the files. */
            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        // This is set before the page change listener is added, so that listener is not called for
        // the starting page.
        pager.setCurrentItem(position);
        pager.addOnPageChangeListener(new FullViewPageChangeListener(this));
    }

    /** Drops the deleted file's page; the screen closes when no file is left. */
    public void onFileDeleted(int index) {
        // The list must be mutable; the gallery's ArrayList is.
        files.remove(index);
        if (files.isEmpty()) {
            finish();
            return;
        }
        // The file after the deleted one moves into its index, and if the last file was deleted
        // the one before it is shown. For example, deleting index 2 of 3 files leaves 2 files and
        // shows index 1.
        position = Math.min(index, files.size() - 1);
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(position);
    }
}

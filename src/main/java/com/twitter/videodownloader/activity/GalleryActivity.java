package com.twitter.videodownloader.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.twitter.videodownloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.databinding.VideoItemBinding;
import app.listeners.GalleryBackClickListener;
import app.listeners.GalleryPageChangeListener;
import app.utils.AppLauncherUtils;

/**
 * The saved files of the download folder: videos on the first page, images on the second; a row
 * opens the full view at its file and the play icon of a video opens the player.
 */
public class GalleryActivity extends AppCompatActivity {

    private final Rows[] pages = {new Rows(), new Rows()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        findViewById(R.id.imBack).setOnClickListener(new GalleryBackClickListener(this));
        ViewPager pager = findViewById(R.id.viewPager);
        pager.addOnPageChangeListener(new GalleryPageChangeListener(this));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.videos : R.string.images);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView list = new RecyclerView(GalleryActivity.this);
                list.setLayoutManager(new LinearLayoutManager(GalleryActivity.this));
                list.setAdapter(pages[position]);
                list.setTag(position);
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }

    /** Lists the folder again each time the screen shows, so files deleted in the full view go. */
    @Override
    protected void onResume() {
        super.onResume();
        File[] files = AppLauncherUtils.downloadFolder(this).listFiles();
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (Rows page : pages) {
            page.files.clear();
        }
        for (File file : files) {
            pages[isVideo(file) ? 0 : 1].files.add(file);
        }
        for (Rows page : pages) {
            page.notifyDataSetChanged();
        }
    }

    /** The share and save listeners' rule: a name with ".mp4" is a video. */
    static boolean isVideo(File file) {
        return file.getName().contains(".mp4");
    }

    /**
     * Shows a file in a gallery row or a full-view page (full: the image at its own size, not a
     * quarter): its picture, its name and, on a video, the play icon that opens the player.
     */
    static void showFile(final Activity activity, VideoItemBinding item, final File file, boolean full) {
        item.tvFileName.setText(file.getName());
        if (!isVideo(file)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = full ? 1 : 4;
            item.ivThumbnail.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
            return;
        }
        item.ivThumbnail.setImageBitmap(ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND));
        item.ivPlay.setVisibility(View.VISIBLE);
        item.ivPlay.setOnClickListener(view -> activity.startActivity(
                new Intent(activity, VideoPlayerActivity.class).setData(Uri.fromFile(file))));
    }

    /** The rows of one page; a row opens the full view over the page's files at its own. */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final ArrayList<File> files = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            VideoItemBinding row = new VideoItemBinding(null, getLayoutInflater().inflate(R.layout.video_item, parent, false));
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            VideoItemBinding row = (VideoItemBinding) holder.itemView.getTag(R.id.dataBinding);
            showFile(GalleryActivity.this, row, files.get(position), false);
            row.rlMain.setOnClickListener(view -> startActivity(new Intent(GalleryActivity.this, FullViewActivity.class)
                    .putExtra(FullViewActivity.EXTRA_FILES, new ArrayList<>(files))
                    .putExtra(FullViewActivity.EXTRA_POSITION, position)));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }
}

package com.twitter.videodownloader.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.twitter.videodownloader.R;

import app.databinding.DownloadItemBaseBinding;
import app.databinding.DownloadItemBinding;
import app.databinding.InstagramLoginBaseBinding;
import app.databinding.RecentItemBinding;
import app.models.StoryItem;
import app.utils.PrefsHelper;

import java.util.List;

/**
 * Shared code of the two account screens (Instagram, Facebook): the signed-in or signed-out state
 * stored by their login page, the stored cookies their downloads send, and the stories: the users
 * with stories in the user list, a user's stories in the stories list, each with its download.
 */
public abstract class AccountActivity<B extends InstagramLoginBaseBinding> extends BaseActivity<B> {

    private final String loginKey;
    private final String cookiesKey;
    final String storiesLink;

    /** The keys of the stored login flag and cookies, and the site's address of the stories. */
    protected AccountActivity(String loginKey, String cookiesKey, String storiesLink) {
        this.loginKey = loginKey;
        this.cookiesKey = cookiesKey;
        this.storiesLink = storiesLink;
    }

    private boolean signedIn() {
        return PrefsHelper.getInstance(this).preferences.getBoolean(loginKey, false);
    }

    @Override
    protected String cookies() {
        return signedIn() ? PrefsHelper.getInstance(this).preferences.getString(cookiesKey, null) : null;
    }

    /**
     * Shows the stored state: signed in, the switch is on and the stories are loaded into the
     * lists; signed out, the screen is as the logout listeners leave it.
     */
    protected void showLogin() {
        boolean signedIn = signedIn();
        binding.loginSwitch.setChecked(signedIn);
        binding.storiesContainer.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        binding.userContainer.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        binding.storiesLabel.setText(R.string.view_stories);
        binding.loginButton.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        if (signedIn) {
            new InstagramActivity.InstagramCookieHolder(this).execute();
        }
    }

    /** The login page's result (request code 100). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            showLogin();
        }
    }

    /** Lists the users with stories, read from the site's answer (null when it failed). */
    void showUsers(StoryItem answer) {
        binding.loadingBar.setVisibility(View.GONE);
        binding.storiesContainer.setAdapter(null);
        if (answer != null) {
            binding.userContainer.setAdapter(new Rows(answer.items, true));
        }
    }

    /** Lists a user's stories under the user's name. */
    private void showStories(StoryItem user) {
        binding.storiesLabel.setText(user.name);
        binding.storiesContainer.setAdapter(new Rows(user.items, false));
    }

    /** Saves a story: its address is the media itself. */
    private class StoryDownloadTask extends DownloadTask {
        @Override
        protected String media(String link) {
            return link;
        }
    }

    /** Rows of users (recent_item: the user's name) or of stories (download_item). */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<StoryItem> items;
        final boolean users;

        Rows(List<StoryItem> items, boolean users) {
            this.items = items;
            this.users = users;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(users ? R.layout.recent_item : R.layout.download_item, parent, false);
            DownloadItemBaseBinding row = users ? new RecentItemBinding(null, view) : new DownloadItemBinding(null, view);
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DownloadItemBaseBinding row = (DownloadItemBaseBinding) holder.itemView.getTag(R.id.dataBinding);
            StoryItem item = items.get(position);
            if (users) {
                row.tvDownload.setText(item.name);
                row.getRoot().setOnClickListener(view -> showStories(item));
                return;
            }
            row.ivThumbnail.setImageBitmap(item.image);
            row.ivPlay.setVisibility(item.video ? View.VISIBLE : View.GONE);
            row.tvDownload.setOnClickListener(view -> new StoryDownloadTask().execute(item.url));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}

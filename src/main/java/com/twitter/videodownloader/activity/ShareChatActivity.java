/*
 * Sets up the ShareChat download screen on the shared home layout in the same order as the other
 * home screens: base setup, icon and title, one listener per control built with this activity,
 * then ad listeners and a native ad request. It also exposes handleActionClick, which pastes from
 * the clipboard.
 */
package com.twitter.videodownloader.activity;

import android.os.Bundle;

import com.twitter.videodownloader.R;

import app.listeners.ShareChatActionClickListener;
import app.listeners.ShareChatAdErrorListener;
import app.listeners.ShareChatAdListener;
import app.listeners.ShareChatAdLoadListener;
import app.listeners.ShareChatBackClickListener;
import app.listeners.ShareChatFetchClickListener;
import app.listeners.ShareChatOpenAppClickListener;
import app.listeners.ShareChatProgressListener;

/**
 * ShareChat links: the video of a sharechat link is saved.
 */
public class ShareChatActivity extends AppHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHome(R.drawable.ic_sharechat, R.string.sharechat);
        wire(binding.imBack, new ShareChatBackClickListener(this));
        wire(binding.imInfo, new ShareChatProgressListener(this));
        wire(binding.openAppLayout, new ShareChatOpenAppClickListener(this));
        wire(binding.tvPaste, new ShareChatActionClickListener(this));
        wireDownload(new ShareChatFetchClickListener(this));
        initAds(new ShareChatAdErrorListener(this), new ShareChatAdListener(this));
        loadNativeAd(new ShareChatAdLoadListener(this));
    }

    /**
     * Gives any caller holding a ShareChatActivity a public way to run the inherited
     * pasteFromClipboard, and adds nothing to it.
     */
    public void handleActionClick() {
        pasteFromClipboard();
    }
}

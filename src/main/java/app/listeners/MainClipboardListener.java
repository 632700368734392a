/*
 * Reacts to clipboard changes by passing the text of the first clip item to the main activity's
 * onLinkCopied.
 */
package app.listeners;

import com.twitter.videodownloader.activity.MainActivity;

import app.utils.ClipboardListener;

import java.util.Objects;

public class MainClipboardListener extends ClipboardListener
{
    public final MainActivity activity;

    public MainClipboardListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrimaryClipChanged() {
        try {
            // A null clip, an empty clip, or an item without text throws here. The catch swallows
            // it, so onLinkCopied is simply not called. An exception thrown from inside
            // onLinkCopied is swallowed the same way.
            String copiedLink = Objects.requireNonNull(activity.clipboardManager.getPrimaryClip().getItemAt(0).getText()).toString();
            activity.onLinkCopied(copiedLink);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

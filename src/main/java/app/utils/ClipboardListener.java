package app.utils;

import android.content.ClipboardManager;

/**
 * Called when the text on the clipboard changes.
 */
public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}

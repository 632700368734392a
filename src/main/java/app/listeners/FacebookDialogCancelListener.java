/*
 * Cancels the dialog that this button belongs to. Because the handler holds no state, one shared
 * instance serves every dialog.
 */
package app.listeners;

import android.content.DialogInterface;

public final class FacebookDialogCancelListener implements DialogInterface.OnClickListener {

    public static final FacebookDialogCancelListener instance = new FacebookDialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}

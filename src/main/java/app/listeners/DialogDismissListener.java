/*
 * Closes the bottom sheet dialog given at construction when the attached view is tapped, as the
 * language picker's cancel view does.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogDismissListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public DialogDismissListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }
}

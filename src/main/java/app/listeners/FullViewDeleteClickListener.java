package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FullViewActivity;

/**
 * Asks for confirmation before deleting the file at the current pager position.
 */
public class FullViewDeleteClickListener implements View.OnClickListener {
    public final FullViewActivity activity;

    public FullViewDeleteClickListener(final FullViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        AlertDialog.Builder buildDialog = new AlertDialog.Builder(this.activity.context);
        String yes = this.activity.getResources().getString(R.string.yes);
        final DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // position is read when Yes is tapped, not when the dialog opened. It must be a
                // valid index into files.
                if (FullViewDeleteClickListener.this.activity.files.get(FullViewDeleteClickListener.this.activity.position).delete()) {
                    // This is reached only when delete() returns true, so a failed delete leaves
                    // the list and the pager unchanged.
                    FullViewDeleteClickListener.this.activity.onFileDeleted(FullViewDeleteClickListener.this.activity.position);
                }
            }
        };
        buildDialog.setPositiveButton(yes, yesListener);
        String no = this.activity.getResources().getString(R.string.no);
        final DialogInterface.OnClickListener noListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancelling only closes the dialog; no file is touched.
                dialogInterface.cancel();
            }
        };
        buildDialog.setNegativeButton(no, noListener);
        AlertDialog dialog = buildDialog.create();
        String do_u_want_to_dlt = this.activity.getResources().getString(R.string.do_u_want_to_dlt);
        dialog.setTitle(do_u_want_to_dlt);
        dialog.show();
    }
}

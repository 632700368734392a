/*
 * Asks the user to confirm deleting the file shown in the full-screen viewer, then deletes it. The
 * click builds a yes/no dialog, and only the yes button touches disk. That button reads the
 * activity's files list at its current position. The activity is told of the deletion only when
 * File.delete reports success.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.FullViewActivity;

public class FullViewDeleteClickListener implements View.OnClickListener {
    public final FullViewActivity activity;

    public FullViewDeleteClickListener(final FullViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity.context);
        String yes = this.activity.getResources().getString(R.string.yes);
        final DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // position is read when yes is pressed, not when the dialog opens, so it names
                // whichever page is selected at that moment. If delete returns false, nothing else
                // happens and no message is shown.
                if (activity.files.get(activity.position).delete()) {
                    activity.onFileDeleted(activity.position);
                }
            }
        };
        builder.setPositiveButton(yes, yesListener);
        String no = this.activity.getResources().getString(R.string.no);
        final DialogInterface.OnClickListener noListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();
            }
        };
        builder.setNegativeButton(no, noListener);
        AlertDialog dialog = builder.create();
        String title = this.activity.getResources().getString(R.string.do_u_want_to_dlt);
        dialog.setTitle(title);
        dialog.show();
    }
}

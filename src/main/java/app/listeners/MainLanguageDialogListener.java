/*
 * Opens a bottom sheet language picker from the main activity. It sets the dialog layout, finds
 * the four text views and shows the sheet. It then wires the English, Hindi and Arabic taps to the
 * matching language listeners and the cancel tap to a dismiss listener.
 */
package app.listeners;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MainActivity;

public final class MainLanguageDialogListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
        // No title; it must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_language);
        TextView english = dialog.findViewById(R.id.tv_english);
        TextView hindi = dialog.findViewById(R.id.tv_hindi);
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        TextView arabic = dialog.findViewById(R.id.tvArabic);
        // The language taps save and apply a locale but do not close the sheet; only the cancel
        // view dismisses it.
        dialog.show();
        english.setOnClickListener(new EnglishLanguageClickListener(activity));
        hindi.setOnClickListener(new HindiLanguageClickListener(activity));
        arabic.setOnClickListener(new ArabicLanguageClickListener(activity));
        cancel.setOnClickListener(new DialogDismissListener(dialog));
    }

    public MainLanguageDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

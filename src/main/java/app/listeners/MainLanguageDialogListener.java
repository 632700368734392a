package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.twitter.videodownloader.R;
import com.twitter.videodownloader.activity.MainActivity;

/**
 * Opens a bottom sheet offering English, Hindi and Arabic, each wired to its own listener.
 */
public final class MainLanguageDialogListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        BottomSheetDialog dialog = new BottomSheetDialog(mainActivity, R.style.SheetDialog);
        // 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView((int) R.layout.dialog_language);
        // These lookups need dialog_language to define all four ids; a missing one gives null and
        // fails below.
        TextView textView = (TextView) dialog.findViewById(R.id.tv_english);
        TextView textView2 = (TextView) dialog.findViewById(R.id.tv_hindi);
        TextView textView3 = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView textView4 = (TextView) dialog.findViewById(R.id.tvArabic);
        dialog.show();
        textView.setOnClickListener(new EnglishLanguageClickListener(mainActivity));
        textView2.setOnClickListener(new HindiLanguageClickListener(mainActivity));
        textView4.setOnClickListener(new ArabicLanguageClickListener(mainActivity));
        textView3.setOnClickListener(new DialogDismissListener(dialog));
    }

    public MainLanguageDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

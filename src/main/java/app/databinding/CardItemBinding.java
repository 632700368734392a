/*
 * Abstract binding for a saved-file card: a subclass passes in the four views it has found, and
 * the constructor stores them in public final fields that callers read directly, after handing the
 * component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the play icon, thumbnail, row and file name of a saved-file card.
 */
public abstract class CardItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivThumbnail;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.widget.TextView tvFileName;

    public CardItemBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @NonNull android.widget.ImageView ivPlay
            , @NonNull android.widget.ImageView ivThumbnail
            , @NonNull android.widget.RelativeLayout rlMain
            , @NonNull android.widget.TextView tvFileName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPlay = ivPlay;
        this.ivThumbnail = ivThumbnail;
        this.rlMain = rlMain;
        this.tvFileName = tvFileName;
    }
}

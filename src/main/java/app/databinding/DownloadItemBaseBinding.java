/*
 * Holds the play icon, thumbnail and download label that item bindings pass up by position from
 * their own slot arrays.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DownloadItemBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivThumbnail;
    @NonNull
    public final android.widget.TextView tvDownload;

    public DownloadItemBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @Nullable android.widget.RelativeLayout rlMain
            , @NonNull android.widget.ImageView ivPlay
            , @NonNull android.widget.ImageView ivThumbnail
            , @NonNull android.widget.RelativeLayout pcw
            , @NonNull android.widget.TextView tvDownload
    ) {
        // Only three of the five views are stored. rlMain and pcw are read nowhere here, so those
        // views cannot be reached through this class.
        super(bindingComponent, root, localFieldCount);
        this.ivPlay = ivPlay;
        this.ivThumbnail = ivThumbnail;
        this.tvDownload = tvDownload;
    }
}

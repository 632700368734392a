/*
 * Binds a download list item whose root is a CardView. The views are taken from a 5-slot array
 * built by mapBindings and handed to DownloadItemBaseBinding by position. The layout declares no
 * variables or observable fields, so its binding work reduces to setting and clearing mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.twitter.videodownloader.R;

public class DownloadItemBinding extends DownloadItemBaseBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 come from view ids; slot 0, the root CardView, is located by mapBindings
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.pcw, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.tv_download, 4);
    }

    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public DownloadItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DownloadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By position, the view with id pcw becomes ivThumbnail and rl_main is passed as pcw.
        // rlMain gets null because this layout has no such view.
        super(bindingComponent, root, 0
                , null
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to locate the root card.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Moves mDirtyFlags from its all-ones start to 0x1, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to apply, resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: this layout has no variable for any id.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

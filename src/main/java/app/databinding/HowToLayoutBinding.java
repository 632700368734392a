/*
 * Binding for the how-to include, built by DataBinderMapperImpl for layout_how_to. The public
 * constructor maps the views under the root, keeps slot 0 as the container, tags the root with
 * itself and marks itself dirty. With no variables or observed fields, executeBindings only clears
 * the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.twitter.videodownloader.R;

/**
 * Binding for the layout_how_to include. Its root, the container of the how-to steps, is the only
 * mapped view; the screens show it from their info control.
 */
public class HowToLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    public HowToLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested, with no includes and no view-id map; the private
        // constructor casts slot 0 to LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private HowToLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Tagging the root lets code that holds only the view get this binding back, as
        // AccountActivity does for its rows.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single dirty bit; hasPendingBindings stays true until executeBindings
            // resets the flags to 0.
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
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

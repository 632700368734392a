/*
 * Binds the home-screen layout to the view fields of MainBaseBinding and passes rebinding on to
 * one included how-to layout. The public constructor has mapBindings fill a 16-slot array from the
 * inflated tree using the two static tables. The private constructor then hands the slots to the
 * superclass by position, keeps the two unnamed containers, tags the root and calls invalidateAll
 * last. No variables or observable fields exist, so a rebind only clears mDirtyFlags and runs the
 * included binding's pending work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.twitter.videodownloader.R;

public class AppHomeBinding extends MainBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 1, the LinearLayout kept as mboundView1, and its binding
        // object goes to slot 2; the 16 must equal the array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        // Maps view ids to array slots; each slot must stay below 16, so my_template in slot 15 is
        // the highest one allowed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenApp, 6);
        sViewsWithIds.put(R.id.imAppIcon, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.lnr_main, 9);
        sViewsWithIds.put(R.id.RLEdittextLayout, 10);
        sViewsWithIds.put(R.id.et_text, 11);
        sViewsWithIds.put(R.id.RLDownloadLayout, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.tv_paste, 14);
        sViewsWithIds.put(R.id.my_template, 15);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public AppHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot must hold a view of the type the private constructor casts it to, or
        // construction ends in a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AppHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow MainBaseBinding's parameter order, and the nulls mark views this layout
        // lacks. As a result galleryIcon, rvGallery, rvRateApp and rvShareApp stay null on this
        // binding, while includedHowTo is set from slot 2.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[3]
                , null
                , (android.widget.EditText) bindings[11]
                , null
                , (android.widget.ImageView) bindings[7]
                , null
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , null
                , (app.databinding.HowToLayoutBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.ads.nativetemplates.TemplateView) bindings[15]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , null
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this the containing binding of includedHowTo, so rebind requests from the included
        // layout are routed through this binding.
        setContainedBinding(this.includedHowTo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Must follow the assignment of includedHowTo, which invalidateAll dereferences; it also
        // replaces the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child too keeps hasPendingBindings true until the child's bindings have
        // also run.
        includedHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when mDirtyFlags is 0.
        if (includedHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags before running the child means an invalidateAll that arrives
            // meanwhile sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHowTo);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable id; false tells the caller this layout has no such variable.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

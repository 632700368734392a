/*
 * Binds a layout to the view parameters of InstagramLoginBaseBinding and forwards rebinding to an
 * included how-to layout. The layout holds a URL field, a login switch, two RecyclerViews, a
 * progress bar and an ad banner. mapBindings fills a 24-slot array, and the private constructor
 * passes slots 2 to 23 upward by position, keeps slots 0 and 1, tags the root and calls
 * invalidateAll. Rebinding only clears mDirtyFlags and runs the included binding, because no
 * variables or observable fields exist.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.twitter.videodownloader.R;

public class InstagramLoginAltBinding extends InstagramLoginBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include lives in slot 1, the LinearLayout kept as mboundView1, and its binding fills
        // slot 2; 24 matches the array size.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        // This table differs from InstagramLoginBinding's in four slots: SwitchLogin 11,
        // tvLoginInstagram 10, login_btn1 16 and tv_paste 17. The casts below follow this
        // numbering, so a change to the table needs the matching cast change.
        sViewsWithIds.put(R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(R.id.tvLoginInstagram, 10);
        sViewsWithIds.put(R.id.SwitchLogin, 11);
        sViewsWithIds.put(R.id.lnr_main, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.login_btn1, 16);
        sViewsWithIds.put(R.id.tv_paste, 17);
        sViewsWithIds.put(R.id.tvViewStories, 18);
        sViewsWithIds.put(R.id.tvLogin, 19);
        sViewsWithIds.put(R.id.RVUserList, 20);
        sViewsWithIds.put(R.id.pr_loading_bar, 21);
        sViewsWithIds.put(R.id.RVStories, 22);
        sViewsWithIds.put(R.id.adView, 23);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public InstagramLoginAltBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private InstagramLoginAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 2 to 23 is passed up exactly once, so every mapped view reaches the
        // superclass; for example, slot 11 is cast to Switch because SwitchLogin is mapped there.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.Switch) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.gms.ads.AdView) bindings[23]
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (app.databinding.HowToLayoutBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this as the containing binding of includedHowTo, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.includedHowTo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        root.setTag(R.id.dataBinding, this);
        // Runs only after includedHowTo is assigned, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Keeps hasPendingBindings true until the included layout has been rebound as well.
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
        // The included layout's pending work also counts as pending for this binding.
        if (includedHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are reset before the child runs, so an invalidation arriving meanwhile is
            // kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHowTo);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables, so every id is rejected.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

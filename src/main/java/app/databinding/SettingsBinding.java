/*
 * Binds a layout to the fields of MainBaseBinding through a 26-slot array from mapBindings. The
 * layout holds the home-screen views plus a toolbar, an ad banner, social icons and a column of
 * rv* rows. It extends MainBaseBinding, not SettingsBaseBinding, so the rl* fields of that class
 * are not available here. It has no included layout, so includedHowTo is null, and invalidateAll,
 * hasPendingBindings and executeBindings touch only mDirtyFlags.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.twitter.videodownloader.R;

public class SettingsBinding extends MainBaseBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 25 ids fill slots 1 to 25 of the 26-slot array; slot 0, the root RelativeLayout, is
        // located by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.relative_toolbar, 2);
        sViewsWithIds.put(R.id.imBack, 3);
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.twitter_icon, 5);
        sViewsWithIds.put(R.id.gallery_icon, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.LLOpenApp, 8);
        sViewsWithIds.put(R.id.imAppIcon, 9);
        sViewsWithIds.put(R.id.tvAppName, 10);
        sViewsWithIds.put(R.id.lnr_main, 11);
        sViewsWithIds.put(R.id.RLEdittextLayout, 12);
        sViewsWithIds.put(R.id.et_text, 13);
        sViewsWithIds.put(R.id.RLDownloadLayout, 14);
        sViewsWithIds.put(R.id.login_btn1, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.my_template, 17);
        sViewsWithIds.put(R.id.rvMoreApp, 18);
        sViewsWithIds.put(R.id.im_MoreApp, 19);
        sViewsWithIds.put(R.id.imArrow9, 20);
        sViewsWithIds.put(R.id.rvGallery, 21);
        sViewsWithIds.put(R.id.rvGames, 22);
        sViewsWithIds.put(R.id.rvAbout, 23);
        sViewsWithIds.put(R.id.rvShareApp, 24);
        sViewsWithIds.put(R.id.rvRateApp, 25);
    }

    @NonNull
    public final RelativeLayout mboundView0;

    public SettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null includes table tells mapBindings that no included layout needs a binding of its
        // own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every MainBaseBinding parameter receives a view except includedHowTo. For example, slot
        // 15 (login_btn1) becomes downloadButton and slot 17 (my_template) becomes nativeTemplate.
        // Slots 21, 25 and 24 fill rvGallery, rvRateApp and rvShareApp, which stay null on
        // AppHomeBinding.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.gms.ads.AdView) bindings[7]
                , (android.widget.EditText) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , null
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (com.google.android.ads.nativetemplates.TemplateView) bindings[17]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-ones initial flags with 0x2 and schedules a pass via requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Unlike AppHomeBinding, there is no included binding to invalidate here.
            mDirtyFlags = 0x2L;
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
            // With no variables, clearing the flags is the entire binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, since the layout declares none.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

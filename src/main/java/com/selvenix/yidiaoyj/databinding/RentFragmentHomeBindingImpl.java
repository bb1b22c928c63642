/*
 * Concrete binding for rent_fragment_home that writes the plat_mobile variable into tvMobile. Two
 * dirty bits are used: 0x1 is set by setPlatMobile and 0x2 by invalidateAll. executeBindings swaps
 * both out under the lock and rewrites the text when either is present. The constructor's
 * invalidateAll makes the first pass show the label even before any number is set.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_fragment_home binding, written by hand: plat_mobile fills tv_mobile.
 */
@SuppressWarnings("unchecked")
public class RentFragmentHomeBindingImpl extends RentFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed here. tvMobile and the root reach
        // slots 1 and 0 through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_mine, 2);
        sViewsWithIds.put(R.id.lt_title, 3);
        sViewsWithIds.put(R.id.tv_new, 4);
        sViewsWithIds.put(R.id.tv_share_apply, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 through 6: the root, tvMobile and the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RentFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes ltBg because the root LinearLayout is that view, and slot 1 becomes
        // tvMobile. The casts must follow the parent constructor's parameter order, not the slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Both views were found through their binding tags, which are cleared once mapping is
        // done.
        this.ltBg.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from plat_mobile's 0x1, and
                // executeBindings' 0x3 mask covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is recognised. Any other id leaves state untouched and returns false, so the
        // caller can tell the value was not applied.
        if (12 == variableId) {
            setPlatMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlatMobile(@Nullable java.lang.String PlatMobile) {
        // The value is stored before the flag is set, so a rebind running right after sees the new
        // number. The lock guards only the flag.
        this.mPlatMobile = PlatMobile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.plat_mobile, and requestRebind then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.plat_mobile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String platMobile = mPlatMobile;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Example: after setPlatMobile, the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text
        // is rewritten. After invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // The number is appended to a fixed label. Java string concatenation renders a null
            // platMobile as the text null after the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, ("平台客服电话：") + (platMobile));
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plat_mobile
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Binds the frag_user_info layout, whose root is a NestedScrollView, by mapping 16 view ids to
 * slots 1 to 16. The constructor hands each slot to the base class in parameter order, not slot
 * order. The layout has no variables, so the dirty flag only records that a full pass is due, and
 * executeBindings clears it without writing to any view.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the frag_user_info binding, written by hand: no variables, so rebinding only clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class FragUserInfoBindingImpl extends FragUserInfoBinding  {

    /**
     * Set inline to null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the listed order except for iv_touxiang, which takes the last slot, 16.
        sViewsWithIds.put(R.id.btn_logoff, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
        sViewsWithIds.put(R.id.id_card_view, 3);
        sViewsWithIds.put(R.id.id_hetong_view, 4);
        sViewsWithIds.put(R.id.ll_contract_management_view, 5);
        sViewsWithIds.put(R.id.lt_1, 6);
        sViewsWithIds.put(R.id.lt_2, 7);
        sViewsWithIds.put(R.id.lt_fuwu_view, 8);
        sViewsWithIds.put(R.id.lt_weixin, 9);
        sViewsWithIds.put(R.id.lt_yinsi_view, 10);
        sViewsWithIds.put(R.id.tv_nickname, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_unbind, 13);
        sViewsWithIds.put(R.id.tv_version, 14);
        sViewsWithIds.put(R.id.tv_weixin, 15);
        // The constructor reads this slot as its fifth argument, bindings[16], to match the
        // ivTouxiang parameter position.
        sViewsWithIds.put(R.id.iv_touxiang, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The arguments follow the base constructor's field order,
        // which is why bindings[16] appears fifth.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The cast requires the layout root to be a NestedScrollView; any other root type fails
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and marks that a full pass is due.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id without storing anything, since there are no variables to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no case can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock that invalidateAll uses, so a
            // concurrent invalidation is kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

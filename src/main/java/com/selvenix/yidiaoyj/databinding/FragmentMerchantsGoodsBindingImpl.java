/*
 * Finds the seven id-tagged views of fragment_merchants_goods in one tree walk and passes them,
 * cast to their widget types, to the typed parent constructor. With no variables or observed
 * fields, the only state is mDirtyFlags, read and written under this object's lock. It starts with
 * every bit set, invalidateAll narrows it to bit 0 and requests a rebind, and executeBindings
 * clears it, so hasPendingBindings then returns false.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_merchants_goods binding, written by hand: no variables, so rebinding only clears the dirty flag.
 */
public class FragmentMerchantsGoodsBindingImpl extends FragmentMerchantsGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.merchants_goods_class, 1);
        sViewsWithIds.put(R.id.merchants_goods_sell_num, 2);
        sViewsWithIds.put(R.id.merchants_goods_status, 3);
        sViewsWithIds.put(R.id.pull_refresh_list, 4);
        sViewsWithIds.put(R.id.seach_edit, 5);
        sViewsWithIds.put(R.id.top_line, 6);
        sViewsWithIds.put(R.id.tv_seach, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMerchantsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is one root slot plus seven ids; for example, pull_refresh_list maps to 4 and is
        // cast to PullRefreshLayout from bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then records this binding on root for
        // later lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has; setting it marks the whole layout for
                // one more pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it immediately, so several
        // invalidations collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id although nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so no change notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidateAll arriving afterwards leaves bit 0 set
            // for the next pass rather than being lost.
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

/*
 * Implements the frag_add_new_product_add_test binding. The public constructor has mapBindings
 * fill an eleven-slot array: slots 1 to 10 are found by the ids listed in the static block, and
 * slot 0 holds the root LinearLayout. The private constructor passes ten of those views to the
 * superclass. With no data variables, executeBindings only clears the pending bit that
 * invalidateAll sets.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class FragAddNewProductAddTestBindingImpl extends FragAddNewProductAddTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.recycler maps to 8, which is cast to RecyclerView and passed as recycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_test, 1);
        sViewsWithIds.put(R.id.btn_scan, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.ll_test_mode, 5);
        sViewsWithIds.put(R.id.tv_test_mode, 6);
        sViewsWithIds.put(R.id.swipeLayout, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.btn_test_mode, 9);
        sViewsWithIds.put(R.id.btn_exit_test_mode, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragAddNewProductAddTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size and covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragAddNewProductAddTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 10, 2 and 9 become btnAdd, btnExitTestMode, btnScan and btnTestMode, in that
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping. setRootTag then attaches this binding to the root so
        // that bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. hasPendingBindings returns true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to write, so consuming the pending bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the today-list row. It maps five views by id, hands four of them to the
 * base class, and keeps the root layout privately. With no variables or expressions, each binding
 * pass only clears the dirty flags. Callers fill the text views through the base class fields.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ItemTodayListBindingImpl extends ItemTodayListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four inner views are found by id because none has a binding expression; they take
        // slots 1–4 after the root at 0.
        sViewsWithIds.put(R.id.item_body, 1);
        sViewsWithIds.put(R.id.tv_order_no, 2);
        sViewsWithIds.put(R.id.merchants_taday_amount, 3);
        sViewsWithIds.put(R.id.merchants_taday_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemTodayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTodayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the body, slot 2 the order number, slot 3 the amount and slot 4 the time,
        // passed in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit is enough, since a pass has nothing to write.
        synchronized(this) {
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
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the apply layout that only locates views, because the layout has no
 * variables. The constructor fills a 13-slot array: the root goes in slot 0 and twelve id'd views
 * in slots 1 to 12. It then passes the id'd views to the abstract constructor and marks everything
 * dirty. executeBindings only clears the single dirty flag, since there is nothing to write.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public class RentFragWApplyDelegeteBindingImpl extends RentFragWApplyDelegeteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot in the bindings array, and the constructor's casts depend
        // on these numbers.
        sViewsWithIds.put(R.id.view_line, 1);
        sViewsWithIds.put(R.id.lt_status, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_apply_area, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.btn_anew, 6);
        sViewsWithIds.put(R.id.tv_reson, 7);
        sViewsWithIds.put(R.id.lt_apply_data, 8);
        sViewsWithIds.put(R.id.lt_shengshi, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.lt_bottom, 11);
        sViewsWithIds.put(R.id.save, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RentFragWApplyDelegeteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RentFragWApplyDelegeteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the abstract constructor's parameters. For example, slot 6
        // (btn_anew) goes first as btnAnew.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        // Slot 0 is the root layout; its binding tag is cleared after lookup.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag covers the whole layout.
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
        // Reports any variable as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

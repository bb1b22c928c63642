/*
 * Concrete binding for the net-apply layout. The constructor walks the inflated tree once, using
 * an id-to-slot map for ten named views and slot 0 for the root, then passes those views to the
 * parent constructor. The layout has no variables and no expressions, so the dirty flag only
 * records that a pass is pending, and executeBindings just clears it.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public class FragmentNetApplyTimejifeiBindingImpl extends FragmentNetApplyTimejifeiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from this map and slot 0 is kept for the root, which gives the array
        // size of 11 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rule_refund_text, 1);
        sViewsWithIds.put(R.id.lt_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_reson, 4);
        sViewsWithIds.put(R.id.lt_select, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.et_3, 8);
        sViewsWithIds.put(R.id.lt_bottom, 9);
        sViewsWithIds.put(R.id.sure_btn, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentNetApplyTimejifeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNetApplyTimejifeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists its views alphabetically while the slots follow the map, so for example
        // et3 takes slot 8 and etMobile takes slot 7. Changing either side means checking the
        // other.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (MaterialButton) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // The root is kept in a private field rather than a public one; clearing its tag removes
        // the layout marker the tree walk read.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; hasPendingBindings reports true until executeBindings zeroes it.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is ever registered to report a
        // change.
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

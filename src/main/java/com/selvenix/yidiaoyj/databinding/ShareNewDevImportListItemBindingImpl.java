/*
 * Import-row binding that fills one text view with the row's number behind a fixed label. The
 * constructor maps three view slots, one of them btn1 found by its id, then marks the binding
 * dirty and schedules a bind. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, when either was set, rebuilds and writes the
 * text; btn1 gets no value from the row. Changes inside the row after setItem are not observed.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ShareNewDevImportListItemBindingImpl extends ShareNewDevImportListItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_1 is looked up by its id and stored in slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_1, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShareNewDevImportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the text view, 2 btn1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareNewDevImportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Only the two slots found by tag have their tag cleared; btn1 was found by id and keeps
        // whatever tag it has.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced by 0x2, which still passes the 0x3
        // mask, so the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with setItem and executeBindings, so a pending bit set on another thread
        // is visible.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for variable id 8; other ids return false. A value of another type under id 8
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Property listeners hear about id 8 before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps a setItem that lands mid-bind from being
            // lost; it sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data item = mItem;
        java.lang.String itemGetNo = null;
        java.lang.String stringValueOfItemGetNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row skips the getter, leaving the text as the label followed by "null"
                // from Java string concatenation.
                if (item != null) {
                    // read item.no
                    itemGetNo = item.getNo();
                }


                // read ("设备编号："+item.no)
                stringValueOfItemGetNo = ("设备编号："+itemGetNo);
        }
        // Written only when a dirty bit was set; otherwise the text view keeps its last value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemGetNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

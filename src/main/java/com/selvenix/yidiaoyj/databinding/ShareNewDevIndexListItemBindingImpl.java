/*
 * Index-row binding that shows a row's number, type text and creation time, each behind a fixed
 * label, in three text views. The constructor maps five slots, with ltPos found by id, then marks
 * the binding dirty so the first bind runs. setItem sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, if either was set, reads the three getters
 * and writes all three views. The row is not observed, so later edits to it need another setItem
 * or invalidateAll.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ShareNewDevIndexListItemBindingImpl extends ShareNewDevIndexListItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lt_pos is found by its id and stored in slot 4, the last of the five.
        sViewsWithIds.put(R.id.lt_pos, 4);
    }
    /**
     * Slot 0 is the root FrameLayout; slots 1 to 3 are the text views, filled in that order with
     * number, type and time.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareNewDevIndexListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareNewDevIndexListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ltPos comes from slot 4 and goes to the base class; its tag is not cleared because it
        // was found by id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x2, which still passes the 0x3
        // mask and schedules the first bind.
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
        synchronized(this) {
            // Locked like setItem and executeBindings, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 8; other ids return false. A value of the wrong type under
     * id 8 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 8, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered with a local field count of 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a setItem during the bind sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemGetType_str = null;
        java.lang.String stringValueOfItemGetCreate_date_time = null;
        com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean.Data item = mItem;
        java.lang.String stringValueOfItemGetNo = null;
        java.lang.String itemGetCreate_date_time = null;
        java.lang.String itemGetType_str = null;
        java.lang.String itemGetNo = null;

        // Either bit in 0x3 means the row changed or a full refresh was asked for; both rebuild
        // all three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row skips all three getters, so each view shows its label followed by
                // "null", as Java concatenation prints null.
                if (item != null) {
                    // read item.no
                    itemGetNo = item.getNo();
                    // read item.type_str
                    itemGetType_str = item.getType_str();
                    // read item.create_date_time
                    itemGetCreate_date_time = item.getCreate_date_time();
                }


                // read ("设备编号："+item.no)
                stringValueOfItemGetNo = ("设备编号："+itemGetNo);
                // read ("类型："+item.type_str)
                stringValueOfItemGetType_str = ("类型："+itemGetType_str);
                // read ("入库时间："+item.create_date_time)
                stringValueOfItemGetCreate_date_time = ("入库时间："+itemGetCreate_date_time);
        }
        // Views are written only in a pass that rebuilt the strings; otherwise they keep their
        // last text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemGetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemGetType_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemGetCreate_date_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

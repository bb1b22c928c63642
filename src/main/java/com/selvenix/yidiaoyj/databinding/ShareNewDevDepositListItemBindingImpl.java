/*
 * Deposit-row binding that shows a row's time, amount, status and remark, each behind a fixed
 * label, and drives btn1 from the row's status. The constructor maps six view slots into fields,
 * then marks the binding dirty so the first bind fills them. setItem sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock and,
 * if either was set, rebuilds the four strings and writes every view. Nothing observes the row
 * itself, so edits to it after setItem appear only after another setItem or invalidateAll.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShareNewDevDepositListItemBindingImpl extends ShareNewDevDepositListItemBinding  {

    /**
     * Both null: no included layouts and no views looked up by id, so mapBindings finds every slot
     * by its binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root FrameLayout, slots 1, 3, 4 and 5 are the text views, and slot 2 is btn1,
     * which is handed to the base class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ShareNewDevDepositListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one entry per slot 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareNewDevDepositListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view once its field
        // holds it.
        this.btn1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x2,
        // which still passes the 0x3 mask and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings handles bit 0x1
                // and bit 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setItem and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 8 and ignores any other id. A non-null value of another
     * type passed under id 8 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data Item) {
        // The item is stored before its dirty bit is set, so a bind that sees bit 0x1 reads the
        // new row.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 8 changed, then schedules executeBindings.
        notifyPropertyChanged(8);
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
            // Snapshot and clear happen in one locked step, so a setItem during the bind sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetMoney = null;
        java.lang.String itemGetCreate_time = null;
        com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data item = mItem;
        java.lang.String itemGetRemark = null;
        boolean itemGetStatus1 = false;
        java.lang.String stringValueOfItemGetMoney = null;
        java.lang.String stringValueOfItemGetCreate_time = null;
        int itemGetStatus = 0;
        java.lang.String stringValueOfItemGetRemark = null;
        java.lang.String itemGetStatus_str = null;
        java.lang.String stringValueOfItemGetStatus_str = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit; when neither is set, no
        // string is built and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped. Java concatenation then yields each
                // label followed by "null", and status stays 0, so the status == 1 test is false.
                // A present row with a null field prints "null" the same way.
                if (item != null) {
                    // read item.money
                    itemGetMoney = item.getMoney();
                    // read item.create_time
                    itemGetCreate_time = item.getCreate_time();
                    // read item.remark
                    itemGetRemark = item.getRemark();
                    // read item.status
                    itemGetStatus = item.getStatus();
                    // read item.status_str
                    itemGetStatus_str = item.getStatus_str();
                }


                // read ("扣押金金额：¥"+item.money)
                stringValueOfItemGetMoney = ("扣押金金额：¥"+itemGetMoney);
                // read ("操作时间："+item.create_time)
                stringValueOfItemGetCreate_time = ("操作时间："+itemGetCreate_time);
                // read ("备注："+item.remark)
                stringValueOfItemGetRemark = ("备注："+itemGetRemark);
                // read item.status == 1
                itemGetStatus1 = (itemGetStatus) == (1);
                // read ("状态："+item.status_str)
                stringValueOfItemGetStatus_str = ("状态："+itemGetStatus_str);
        }
        // Same mask as the block above, so views are written only when the strings were just
        // rebuilt; otherwise they keep their last text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only status 1 passes true to bindVisible for btn1; status 0, 2 or a null row pass
            // false.
            com.skydoves.pokedex.binding.ViewBinding.bindVisible(this.btn1, itemGetStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemGetStatus_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemGetRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

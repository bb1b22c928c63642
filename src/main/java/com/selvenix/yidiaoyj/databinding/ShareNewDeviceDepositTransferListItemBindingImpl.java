/*
 * Fills one bill row from a NewDeviceBillListBean.Data. Its single text view shows one of two
 * fixed labels, chosen by the entry's type. A MaterialButton found by id is handed to the base
 * binding and gets no data from this class. setItem sets dirty bit 0x1, invalidateAll sets 0x2,
 * and executeBindings clears both under the lock and rewrites the label when either was set.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the share_new_device_deposit_transfer_list_item binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class ShareNewDeviceDepositTransferListItemBindingImpl extends ShareNewDeviceDepositTransferListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_cancel is the only view mapped by id, and it lands in slot 2 without needing a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShareNewDeviceDepositTransferListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at 0, the label at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareNewDeviceDepositTransferListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 2 is passed to the base constructor, and this class does not retag
        // it.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The all-ones start value from the field initializer is replaced with 0x2 here, so the
        // first pass sets the label.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave mItem unchanged. A non-null value that is not a
        // NewDeviceBillListBean.Data throws ClassCastException.
        if (com.selvenix.yidiaoyj.BR.item == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.NewDeviceBillListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.NewDeviceBillListBean.Data item) {
        // The entry is stored before bit 0x1 is set, so the pass that sees the bit reads the new
        // entry.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps a concurrent setItem from
            // being lost.
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.NewDeviceBillListBean.Data item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // Type 1 picks the first label, and any other value, such as 0 or 2, picks the second.
            // A null item passes null, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : (item.getType() == 1 ? "投资款账单" : "通信费账单"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one row from a naming-user bean. The constructor maps eight slots, passes three of them to
 * the superclass fields, clears binding tags and marks the binding dirty, and setItem raises flag
 * 0x1 and requests a rebind. executeBindings reads seven getters, joins start and end time into
 * one labelled line, puts fixed Chinese labels before the three consignee values and writes six
 * text views. mDirtyFlags is the only shared state and changes only inside synchronized blocks.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.BR;
import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the item_beandnaming_user_list binding, written by hand: shows the angler's nickname, phone, naming time and consignee.
 */
public class ItemBeandnamingUserListBindingImpl extends ItemBeandnamingUserListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_share has no binding expression, so it is found by id into slot 7; its tag is never
        // cleared and no text is written to it here.
        sViewsWithIds.put(R.id.btn_share, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBeandnamingUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six bound text views and the share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBeandnamingUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: slot 7 becomes btnShare, slot 6
        // consigneeAddress and slot 4 consigneeName, while slots 1, 2, 3 and 5 stay private to
        // this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Only views found through binding tags are cleared, which is why btnShare is absent from
        // these calls.
        this.consigneeAddress.setTag(null);
        this.consigneeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root to this binding so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the 0x2 invalidate-all bit, so the first
                // executeBindings pass runs with just that bit set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, and again after each setItem
            // until it is bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false; a value that is not the user bean fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean.BrandNamingUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean.BrandNamingUserBean Item) {
        // The bean is stored before the flag, so the scheduled rebind reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so this switch has no cases and never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem that arrives mid-pass
            // raises a new flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        java.lang.String itemMobile = null;
        java.lang.String itemStart_time = null;
        java.lang.String itemEnd_time = null;
        java.lang.String itemConsignee_name = null;
        java.lang.String itemConsignee_mobile = null;
        java.lang.String itemConsignee_address = null;
        java.lang.String stringFormatItemStart_time = null;
        java.lang.String stringFormatItemConsignee_name = null;
        java.lang.String stringFormatItemConsignee_mobile = null;
        java.lang.String stringFormatItemConsignee_address = null;
        com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean.BrandNamingUserBean item = mItem;

        // Both 0x1 and 0x2 lie under the 0x3 mask, so a new item or invalidateAll recomputes every
        // string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null, yet the labelled lines are still
                // built: the time line becomes its label, "null", the separator and "null" again,
                // while the nickname and mobile views get null text.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.start_time
                    itemStart_time = item.getStart_time();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                    // read item.consignee_name
                    itemConsignee_name = item.getConsignee_name();
                    // read item.consignee_mobile
                    itemConsignee_mobile = item.getConsignee_mobile();
                    // read item.consignee_address
                    itemConsignee_address = item.getConsignee_address();
                }


                // read ("冠名时间：") + (item.start_time) + (" 至 ") + (item.end_time)
                stringFormatItemStart_time = ("冠名时间：") + (itemStart_time) + (" 至 ") + (itemEnd_time);

                // read ("收货人：") + (item.consignee_name)
                stringFormatItemConsignee_name = ("收货人：") + (itemConsignee_name);

                // read ("收货电话：") + (item.consignee_mobile)
                stringFormatItemConsignee_mobile = ("收货电话：") + (itemConsignee_mobile);

                // read ("收货地址：") + (item.consignee_address)
                stringFormatItemConsignee_address = ("收货地址：") + (itemConsignee_address);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickname);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMobile);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemStart_time);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeName, stringFormatItemConsignee_name);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemConsignee_mobile);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeAddress, stringFormatItemConsignee_address);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

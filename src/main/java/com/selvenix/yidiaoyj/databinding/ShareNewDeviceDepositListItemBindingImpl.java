/*
 * Concrete binding for the deposit-list item row: it writes eight labelled or raw strings from a
 * ShareNewDepositListBean.Data item into TextViews, colours the status text and shows or hides
 * btnTime. setItem sets flag 0x1 and invalidateAll sets flag 0x2. executeBindings takes and clears
 * the flags under the object lock, then works in three stages: it reads the fields, picks the
 * colour and visibility, and applies everything to the views. The item's type and status set extra
 * bits in the local copy of the flags, and those bits decide whether the colour branch runs. The
 * three stages therefore depend on running in this order.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;
import com.skydoves.pokedex.binding.ViewBinding;

public class ShareNewDeviceDepositListItemBindingImpl extends ShareNewDeviceDepositListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 14 receive the id-only views; btnTime is not listed because it has a bound
        // expression and sits in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_remark, 10);
        sViewsWithIds.put(R.id.lt_bottom, 11);
        sViewsWithIds.put(R.id.btn_1, 12);
        sViewsWithIds.put(R.id.btn_2, 13);
        sViewsWithIds.put(R.id.btn_3, 14);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Only bits 0x1 (new item) and 0x2 (full invalidation) are stored here; bits 0x4 to 0x80 exist
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareNewDeviceDepositListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the root, 1 to 4 and 6 to 9 for the bound TextViews, 5 for btnTime, and
        // 10 to 14 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShareNewDeviceDepositListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            );
        // btnTime came from bound slot 5, so its binding tag is cleared here like the TextViews'
        // tags.
        this.btnTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind sets every text, the status colour and
        // btnTime's visibility even before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which absorbs an earlier 0x1; 0x2 alone still passes
                // every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setItem, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the same id setItem announces, is accepted; any other id returns
        // false and leaves mItem untouched.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set between that read and clear is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setItem during the rest of this
            // pass leaves a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Data item = mItem;
        java.lang.String itemNo = null;
        java.lang.String itemPayTime = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDTypeStr = null;
        java.lang.String itemMoney = null;
        java.lang.String itemTypeStr = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusStr = null;
        // These defaults remain when item is null: with type 0 and status 0, btnTime is hidden and
        // the status colour falls through to blue_color.
        int itemType = 0;
        int itemStatus = 0;
        java.lang.String stringFormatNoItemNo = null;
        java.lang.String stringFormatIncomeTimeItemPayTime = null;
        java.lang.String stringFormatRemarkItemRemark = null;
        java.lang.String stringFormatDepositTypeItemDTypeStr = null;
        java.lang.String stringFormatMoneyItemMoney = null;
        java.lang.String stringFormatReceiverPayItemTypeStr = null;
        java.lang.String stringFormatCreateTimeItemCreateTime = null;
        boolean itemTypeInt2 = false;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt2 = false;
        int itemDTypeColor = 0;
        boolean btnTimeVisible = false;
        int textViewColorItemStatusBlueColorRedColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, so each label ends in the text null and
                // the status TextView gets no text.
                if (item != null) {
                    // read item.no
                    itemNo = item.getNo();
                    // read item.payTime
                    itemPayTime = item.getPay_time();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.dTypeStr
                    itemDTypeStr = item.getD_type_str();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.typeStr
                    itemTypeStr = item.getType_str();
                    // read item.type
                    itemType = item.getType();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusStr
                    itemStatusStr = item.getStatus_str();
                }


                // Each line is a fixed label prefix joined to the field by plain string
                // concatenation; remark, money, type string and the others all follow the same
                // pattern.
                stringFormatNoItemNo = "\u7f16\u53f7\uff1a" + itemNo;
                stringFormatIncomeTimeItemPayTime = "\u652f\u4ed8\u65f6\u95f4\uff1a" + itemPayTime;
                stringFormatRemarkItemRemark = "\u5907\u6ce8\uff1a" + itemRemark;
                stringFormatDepositTypeItemDTypeStr = "\u62bc\u91d1\u7c7b\u578b\uff1a" + itemDTypeStr;
                stringFormatMoneyItemMoney = "\u91d1\u989d\uff1a\u00a5" + itemMoney;
                stringFormatReceiverPayItemTypeStr = "\u6536\u6b3e\u65b9\u5f0f\uff1a" + itemTypeStr;
                // read (item.type) == (2)
                itemTypeInt2 = (itemType) == (2);
                stringFormatCreateTimeItemCreateTime = "\u521b\u5efa\u65f6\u95f4\uff1a" + itemCreateTime;
                // read (item.status) == (1)
                itemStatusInt1 = (itemStatus) == (1);
            // 0x80 records type == 2 and 0x40 records the opposite, set only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x8 records status == 1 and 0x4 records any other status; only 0x4 opens the next
            // block, so depColor and blue_color are resolved only when the status is not 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // status colour is only needed when the status is not 1
        if ((dirtyFlags & 0x4L) != 0) {
                // read (item.status) == (2)
                itemStatusInt2 = (itemStatus) == (2);
            // 0x20 records status == 2 and 0x10 the opposite; status 2 then picks depColor and any
            // other status blue_color, with the colour resolved through mboundView2's context.
            if((dirtyFlags & 0x4L) != 0) {
                if(itemStatusInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.status) == (2) ? @color/depColor : @color/blue_color
                itemDTypeColor = getColorFromResource(mboundView2, itemStatusInt2 ? R.color.depColor : R.color.blue_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // btnTime is shown only when type is 2 and status is 1; for example type 2 with
                // status 3 gives false, and so does type 1 with status 1.
                btnTimeVisible = itemTypeInt2 ? itemStatusInt1 : false;
                // Status 1 takes red_color; otherwise the colour chosen above is used, so type 1
                // with status 2 gives depColor and status 3 gives blue_color.
                textViewColorItemStatusBlueColorRedColor = itemStatusInt1 ? getColorFromResource(mboundView2, R.color.red_color) : itemDTypeColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // The texts after this go to the TextViews in slot order and skip slot 5,
                    // which is btnTime.
                    ViewBinding.bindVisible(this.btnTime, btnTimeVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatNoItemNo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusStr);
                    // Set after the status text on the same view; the value is an already resolved
                    // colour int, not a resource id.
                    this.mboundView2.setTextColor(textViewColorItemStatusBlueColorRedColor);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatCreateTimeItemCreateTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatIncomeTimeItemPayTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMoneyItemMoney);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatReceiverPayItemTypeStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatDepositTypeItemDTypeStr);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatRemarkItemRemark);
        }
    }
}

/*
 * Fills one row of item_ad_service_list from an AdServiceDetailListBean.Item. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and reads the item once. It builds the stage, date-range, submit-date and status
 * texts, derives button and text visibility from status and is_current_key, and writes them to the
 * views. The constructor maps nine views, clears their tags and calls invalidateAll, so the first
 * pass binds everything.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;
import com.skydoves.pokedex.binding.ViewBinding;

public class ItemAdServiceListBindingImpl extends ItemAdServiceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id without a binding expression; it goes in slot 8, after the
        // tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.card, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ItemAdServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAdServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv1, tvServiceDetail and btnSure come from tagged slots 4, 6 and 7, so their tags are
        // cleared below like the private views; the card's tag is left alone.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSure.setTag(null);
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
        this.tv1.setTag(null);
        this.tvServiceDetail.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit no setter uses; it lies inside the 0x3 mask, so the next pass
                // refreshes every view.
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
        // Only id 8 is accepted and routed to setItem, and a wrong object type throws
        // ClassCastException at the cast; any other id returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 8 changed, then schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setItem during this pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        boolean isShowSureBtn = false;
        boolean isCurrentKey = false;
        boolean isShowServiceDetail = false;
        boolean isHideSubTime = false;
        java.lang.String itemStatusStr = null;
        java.lang.String mboundView1AndroidStringServiceDat = null;
        // Read once, so all values in one pass come from the same item.
        com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item item = mItem;
        java.lang.String textViewTextTodayAdd = null;
        java.lang.String itemStartTimeToItemEea = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemKey = null;
            java.lang.String itemEndTime = null;
            java.lang.String itemSubTime = null;
            int itemIsCurrentKey = 0;

                // With a null item the strings stay null and status and is_current_key stay 0, so
                // the labels show null and all three status flags stay false.
                if (item != null) {
                    // read item.key
                    java.lang.String key = item.getKey();
                    // read item.end_time
                    java.lang.String endTime = item.getEnd_time();
                    // read item.is_current_key
                    int isCurrentKeyInt = item.is_current_key();
                    // read item.sub_time
                    java.lang.String subTime = item.getSub_time();
                    // read item.status
                    int status = item.getStatus();
                    // read item.status_str
                    java.lang.String statusStr = item.getStatus_str();
                    // read item.start_time
                    java.lang.String startTime = item.getStart_time();

                    itemKey = key;
                    itemEndTime = endTime;
                    itemIsCurrentKey = isCurrentKeyInt;
                    itemSubTime = subTime;
                    itemStatus = status;
                    itemStatusStr = statusStr;
                    itemStartTimeToItemEea = startTime;
                }


                // The stage text is finished in a second step below: key 2 ends as 第2期验收：.
                textViewTextTodayAdd = "第" + itemKey;
            // Only an is_current_key of 1 sets isCurrentKey.
            isCurrentKey = itemIsCurrentKey == 1;
                mboundView1AndroidStringServiceDat = "提交日期：" + itemSubTime;
            // Two locals are reused: itemStatusStr turns from the raw status_str into labelled
            // text, and itemStartTimeToItemEea turns from start_time into start, 至, end, so start
            // s and end e give s至e.
            itemStatusStr = "验收状态：" + itemStatusStr;
            itemStartTimeToItemEea = itemStartTimeToItemEea + "至";
            textViewTextTodayAdd = textViewTextTodayAdd + "期验收：";
            itemStartTimeToItemEea = itemStartTimeToItemEea + itemEndTime;

            // visibility depends on item.status
            isShowServiceDetail = itemStatus == 2 || itemStatus == 3;
            // Traced: status 1 sets isShowSureBtn and isHideSubTime; 2 or 3 sets only
            // isShowServiceDetail; 4 sets only isShowSureBtn; 5, 6 or 7 sets only isHideSubTime; 0
            // and other values leave all three false.
            isShowSureBtn = itemStatus == 1 || itemStatus == 4;
            isHideSubTime = itemStatus == 1 || itemStatus == 5 || itemStatus == 6 || itemStatus == 7;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBinding.bindVisible(this.btnSure, isShowSureBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewTextTodayAdd);
            ViewBinding.bindVisible(this.mboundView2, isCurrentKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartTimeToItemEea);
            // mboundView5 gets its flag and its submit-date text in separate calls, and the text
            // is written whatever isHideSubTime is.
            ViewBinding.bindGone(this.mboundView5, isHideSubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView1AndroidStringServiceDat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemStatusStr);
            ViewBinding.bindVisible(this.tvServiceDetail, isShowServiceDetail);
        }
    }
    /**
     * Starts as all ones so checks before the constructor's invalidateAll see pending work;
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

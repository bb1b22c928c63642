/*
 * Fills one order row of the item_ad_list layout from a SaleAdListBean.Item. setItem stores the
 * item, sets a dirty bit and asks the runtime for a rebind. executeBindings later reads each item
 * field once, builds labelled strings, derives visibility flags from status and service_status,
 * and pushes them into the views. One long, mDirtyFlags, guarded by synchronized(this), is the
 * state shared between setters on any thread and the binding pass. The constructor maps the views,
 * clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;
import com.skydoves.pokedex.binding.ViewBinding;

public class ItemAdListBindingImpl extends ItemAdListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 15 to 20 of the
     * bindings array, beside the expression-bound views in slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.lt_pos, 16);
        sViewsWithIds.put(R.id.tv_order_detail, 17);
        sViewsWithIds.put(R.id.btn_1, 18);
        sViewsWithIds.put(R.id.btn_2, 19);
        sViewsWithIds.put(R.id.tv_service, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by expressions but without ids are kept privately, each named after its slot in
     * the bindings array.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemAdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, slots 0 to 20, which covers every tagged view and every
        // view with an id in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched; the public views come
        // from the sViewsWithIds slots, except btnSure, which is the tagged view in slot 14.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the markers mapBindings used to find the views, so those tags
        // can be used elsewhere.
        this.btnSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, a bit no setter uses; it still falls
                // inside the 0x5 mask, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Routes by numeric id: 8 goes to setItem and 14 to setTime, and a wrong object type
        // throws ClassCastException at the cast. Any other id returns false, so the caller knows
        // the variable was not consumed.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.SaleAdListBean.Item) variable);
        }
        else if (14 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.SaleAdListBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records a new item; it lies inside the 0x5 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 8 changed, then schedules a rebind so the new
        // item reaches the views.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setItem that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every value in this pass comes from the same item even if setItem
        // replaces it meanwhile.
        com.selvenix.yidiaoyj.modle.SaleAdListBean.Item item = mItem;
        int itemStatus = 0;
        int itemServiceStatus = 0;
        java.lang.String itemImg = null;
        java.lang.String orderNumberText = null;
        java.lang.String itemTotalMoneyText = null;
        java.lang.String serviceStatusText = null;
        java.lang.String advertisingNumberText = null;
        java.lang.String currentStageText = null;
        java.lang.String buyPeopleText = null;
        java.lang.String nameText = null;
        java.lang.String topStatusText = null;
        java.lang.String sizeText = null;
        boolean isShowBtnSure = false;
        boolean isShowLayout10 = false;
        boolean isShowView8 = false;
        boolean isHideLayout9 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemNo = null;
            java.lang.String itemTotalMoney = null;
            java.lang.String itemServiceStatusStr = null;
            java.lang.String itemAdNo = null;
            java.lang.String itemKeyStr = null;
            java.lang.String itemManufacturerName = null;
            java.lang.String itemWidth = null;
            java.lang.String itemName = null;
            java.lang.String itemStatusStr = null;
            java.lang.String itemLength = null;

                // With a null item every string stays null and both statuses stay 0, so each label
                // below is followed by the text null.
                if (item != null) {
                    // read item.no
                    itemNo = item.getNo();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.total_money
                    itemTotalMoney = item.getTotal_money();
                    // read item.service_status_str
                    itemServiceStatusStr = item.getService_status_str();
                    // read item.ad_no
                    itemAdNo = item.getAd_no();
                    // read item.key_str
                    itemKeyStr = item.getKey_str();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.manufacturer_name
                    itemManufacturerName = item.getManufacturer_name();
                    // read item.width
                    itemWidth = item.getWidth();
                    // read item.service_status
                    itemServiceStatus = item.getService_status();
                    // read item.name
                    itemName = item.getName();
                    // read item.status_str
                    itemStatusStr = item.getStatus_str();
                    // read item.length
                    itemLength = item.getLength();
                }

                // Each text is a fixed label prefix joined to a raw field; topStatusText puts
                // status_str after a short prefix rather than a colon label.
                orderNumberText = "订单编号：" + itemNo;
                itemTotalMoneyText = "实付金额：¥" + itemTotalMoney;
                serviceStatusText = "验收状态：" + itemServiceStatusStr;
                advertisingNumberText = "广告编号：" + itemAdNo;
                currentStageText = "当前阶段：" + itemKeyStr;
                buyPeopleText = "购买人：" + itemManufacturerName;
                nameText = "名称：" + itemName;
                topStatusText = "订单" + itemStatusStr;
            // Builds the size line in four appends: width 3 and length 2 give 尺寸：宽3米*高2米, with
            // width first and length second.
            sizeText = "尺寸：宽" + itemWidth;
            sizeText = sizeText + "米*高";
            sizeText = sizeText + itemLength;
            sizeText = sizeText + "米";

            // visibility depends on item.status and item.service_status
            isHideLayout9 = itemStatus != 2;
            // Traced: status 2 gives isHideLayout9 false, isShowLayout10 false, isShowView8 true;
            // status 3 or 4 gives all three true; status 0, as with a null item, gives true,
            // false, false. isShowBtnSure is true only for service_status 1 or 4.
            isShowBtnSure = itemServiceStatus == 1 || itemServiceStatus == 4;
            isShowLayout10 = itemStatus == 3 || itemStatus == 4;
            isShowView8 = itemStatus == 2 || itemStatus == 3 || itemStatus == 4;
        }

        // The same mask guards the writes, so the views are touched only when a new item or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // btnSure, mboundView10 and mboundView8 get show flags through bindVisible, while
            // mboundView9 gets isHideLayout9 through bindGone.
            ViewBinding.bindVisible(this.btnSure, isShowBtnSure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNumberText);
            ViewBinding.bindVisible(this.mboundView10, isShowLayout10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, topStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, currentStageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, serviceStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, advertisingNumberText);
            // The image string, possibly null, goes to ViewBinding.bindWImage with no label
            // prefix.
            ViewBinding.bindWImage(this.mboundView3, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buyPeopleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTotalMoneyText);
            ViewBinding.bindVisible(this.mboundView8, isShowView8);
            ViewBinding.bindGone(this.mboundView9, isHideLayout9);
        }
    }
    /**
     * Starts as all ones so any check before the constructor's invalidateAll sees pending work;
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

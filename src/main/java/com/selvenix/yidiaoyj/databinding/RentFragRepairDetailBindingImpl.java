/*
 * Concrete binding that copies a RenRepairDetailBean into the repair-detail views. setBean stores
 * the bean, sets dirty bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings
 * later takes and clears the flags under the object lock. It reads the bean's network, merchant
 * and repair parts with null checks, builds labelled strings and writes them to the views.
 * mDirtyFlags is the shared state, always read and written inside synchronized(this).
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvenix.baselib.widget.ShowImageLayout;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.RenRepairDetailBean;
import com.google.android.material.button.MaterialButton;
import com.skydoves.pokedex.binding.ViewBinding;

import java.util.List;

public class RentFragRepairDetailBindingImpl extends RentFragRepairDetailBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to array slots 13 to 15. Slots 0 to 12 come from the views'
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.lt_result, 15);
    }
    /**
     * Views with no id that still receive bound values; the number in each name is the view's slot
     * in the bindings array.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public RentFragRepairDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RentFragRepairDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slot 0 is the root ltTop, slot 3 is imgLayout and
        // slot 5 is tvStatus.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[14]
            , (ShowImageLayout) bindings[3]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.imgLayout.setTag(null);
        this.ltTop.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Marks the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Makes the first pass write every view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 is inside the 0x3 mask that
                // executeBindings checks, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bean bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "bean" variable
        if (1 == variableId) {
            setBean((RenRepairDetailBean) variable);
        }
        else {
            // Any other variable id is reported as unknown and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RenRepairDetailBean Bean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the bean variable id, so listeners on the bean property are told
        // it changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setBean during this pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RenRepairDetailBean bean = mBean;
        RenRepairDetailBean.Network beanNetwork = null;
        RenRepairDetailBean.Merchant beanMerchant = null;
        RenRepairDetailBean.Repair beanRepair = null;
        String beanNetworkAddress = null;
        String beanNetworkName = null;
        String beanNetworkArea = null;
        String beanMerchantAddress = null;
        String beanMerchantName = null;
        String beanMerchantArea = null;
        String beanMerchantMobile = null;
        long beanRepairCreateTime = 0;
        String beanRepairContent = null;
        String beanRepairModeStr = null;
        String beanRepairStatusStr = null;
        List<String> beanRepairImg = null;
        String beanRepairDevNo = null;
        String beanRepairRemark = null;
        String networkNameText = null;
        String networkAddressText = null;
        String merchantNameText = null;
        String merchantAddressText = null;
        String merchantMobileText = null;
        String repairContentText = null;
        String repairDevNoText = null;

        // Runs when either bit is set. For example, after setBean alone the flags are 0x1, and 0x1
        // & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.network, bean.merchant, bean.repair
                if (bean != null) {
                    // With a null bean all three parts stay null, so every value below keeps its
                    // default.
                    beanNetwork = bean.getNetwork();
                    beanMerchant = bean.getMerchant();
                    beanRepair = bean.getRepair();
                }
                // read bean.network.*
                if (beanNetwork != null) {
                    beanNetworkAddress = beanNetwork.getAddress();
                    beanNetworkName = beanNetwork.getName();
                    beanNetworkArea = beanNetwork.getArea();
                }
                // read bean.merchant.*
                if (beanMerchant != null) {
                    beanMerchantAddress = beanMerchant.getAddress();
                    beanMerchantName = beanMerchant.getName();
                    beanMerchantArea = beanMerchant.getArea();
                    beanMerchantMobile = beanMerchant.getMobile();
                }
                // read bean.repair.*
                if (beanRepair != null) {
                    // Stays 0 when repair is null, and that 0 is what bindTime receives.
                    beanRepairCreateTime = beanRepair.getCreate_time();
                    beanRepairContent = beanRepair.getContent();
                    beanRepairModeStr = beanRepair.getMode_str();
                    beanRepairStatusStr = beanRepair.getStatus_str();
                    beanRepairImg = beanRepair.getImg();
                    beanRepairDevNo = beanRepair.getDev_no();
                    beanRepairRemark = beanRepair.getRemark();
                }

                // Plain Java concatenation, so a null part is appended as the text "null". For
                // example, a missing network gives the prefix followed by "null".
                networkNameText = ("所属租渔具网点：") + (beanNetworkName);
                // Area and address are joined with no separator between them.
                networkAddressText = ("租渔具网点地址：") + (beanNetworkArea) + (beanNetworkAddress);
                merchantNameText = ("所属加盟商名称：") + (beanMerchantName);
                merchantAddressText = ("加盟商地址：") + (beanMerchantArea) + (beanMerchantAddress);
                merchantMobileText = ("加盟商联系电话：") + (beanMerchantMobile);
                repairContentText = ("故障描述：") + (beanRepairContent);
                repairDevNoText = ("报修设备编号：") + (beanRepairDevNo);
        }

        // Uses the same mask as the read block, so views are written exactly when their values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image list is passed as read and may be null.
            ViewBinding.bindImgList(this.imgLayout, beanRepairImg);
            // The raw timestamp and its label prefix go to the helper, which does the formatting.
            ViewBinding.bindTime(this.mboundView1, beanRepairCreateTime, ("报修时间：") );
            TextViewBindingAdapter.setText(this.mboundView10, merchantAddressText);
            TextViewBindingAdapter.setText(this.mboundView11, networkNameText);
            TextViewBindingAdapter.setText(this.mboundView12, networkAddressText);
            TextViewBindingAdapter.setText(this.mboundView2, repairDevNoText);
            TextViewBindingAdapter.setText(this.mboundView4, repairContentText);
            // Mode, remark and status are written without a label prefix.
            TextViewBindingAdapter.setText(this.mboundView6, beanRepairModeStr);
            TextViewBindingAdapter.setText(this.mboundView7, beanRepairRemark);
            TextViewBindingAdapter.setText(this.mboundView8, merchantNameText);
            TextViewBindingAdapter.setText(this.mboundView9, merchantMobileText);
            TextViewBindingAdapter.setText(this.tvStatus, beanRepairStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

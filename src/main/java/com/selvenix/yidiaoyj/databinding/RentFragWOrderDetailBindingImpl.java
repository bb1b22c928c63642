/*
 * Fills an order detail layout from a RentOrderDetailBean's order_info, including the merchant
 * remark. setBean stores the bean and sets bit 0x1, and invalidateAll, called at the end of
 * construction, sets bit 0x2. executeBindings copies and clears the bits under a lock; when either
 * bit is set, it reads all twelve order fields and rewrites the twelve bound text views together.
 * The four views located by id are handed to the parent only and receive no values here.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_frag_w_order_detail binding, written by hand: the order's number, status, outlet,
 * gear, user, start time, duration, amounts and the merchant's remark.
 */
@SuppressWarnings("unchecked")
public class RentFragWOrderDetailBindingImpl extends RentFragWOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four ids fill indices 13 to 16, after the twelve bound views at 0 to 12. Nothing
        // writes to them in executeBindings, and the constructor clears no tag on them.
        sViewsWithIds.put(R.id.btn_1, 13);
        sViewsWithIds.put(R.id.btn_edit, 14);
        sViewsWithIds.put(R.id.lt_beizhu, 15);
        sViewsWithIds.put(R.id.tv_shengyu, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragWOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root at index 0, the bound text views at 1 to 12, and the four
        // id'd views at 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RentFragWOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. Index 0, the root, becomes
        // ltTop and index 2 becomes tvStatus.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the root and of every bound view once the bindings array has placed
        // them.
        this.ltTop.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2. executeBindings tests 0x3, so this bit alone
                // refreshes every bound view.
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
        // Only id 1 reaches setBean, and the cast requires a RentOrderDetailBean or null; other
        // ids return false.
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.RentOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.RentOrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a bean set mid-pass
            // triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property before scheduling the rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so edits inside the bean stay invisible until setBean
        // or invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.RentOrderDetailBean bean = mBean;
        com.selvenix.yidiaoyj.modle.RentOrderDetailBean.OrderInfo beanOrderInfo = null;
        java.lang.String orderNo = null;
        java.lang.String orderStatusStr = null;
        java.lang.String orderNetworkName = null;
        java.lang.String orderCateName = null;
        java.lang.String orderProductNo = null;
        java.lang.String orderNickName = null;
        java.lang.String orderMobile = null;
        long orderStartTime = 0;
        java.lang.String orderTimeStr = null;
        java.lang.String orderMoney = null;
        java.lang.String orderDepositMoney = null;
        java.lang.String orderMerchantRemark = null;

        // Worked example: after setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so all twelve
        // fields are read again even if only one changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanOrderInfo null, which the next check treats the same as a
                // missing order_info.
                if (bean != null) {
                    // read bean.order_info
                    beanOrderInfo = bean.getOrder_info();
                }
                // Without order info every string stays null and orderStartTime stays 0, but the
                // views below are still written.
                if (beanOrderInfo != null) {
                    // read beanOrderInfo.no
                    orderNo = beanOrderInfo.getNo();
                    // read beanOrderInfo.status_str
                    orderStatusStr = beanOrderInfo.getStatus_str();
                    // read beanOrderInfo.network_name
                    orderNetworkName = beanOrderInfo.getNetwork_name();
                    // read beanOrderInfo.cate_name
                    orderCateName = beanOrderInfo.getCate_name();
                    // read beanOrderInfo.product_no
                    orderProductNo = beanOrderInfo.getProduct_no();
                    // read beanOrderInfo.nick_name
                    orderNickName = beanOrderInfo.getNick_name();
                    // read beanOrderInfo.mobile
                    orderMobile = beanOrderInfo.getMobile();
                    // read beanOrderInfo.start_time
                    orderStartTime = beanOrderInfo.getStart_time();
                    // read beanOrderInfo.time_str
                    orderTimeStr = beanOrderInfo.getTime_str();
                    // read beanOrderInfo.money
                    orderMoney = beanOrderInfo.getMoney();
                    // read beanOrderInfo.deposit_money
                    orderDepositMoney = beanOrderInfo.getDeposit_money();
                    // read beanOrderInfo.merchant_remark
                    orderMerchantRemark = beanOrderInfo.getMerchant_remark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Labels are joined by string concatenation, so a null value shows as the label
            // followed by null, for example 订单号：null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("订单号：") + (orderNo));
            // The status is written without a label; a null status passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("网点：") + (orderNetworkName));
            // The label text differs from the device order detail binding, but the values come
            // from the same cate_name and product_no fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("渔具名称：") + (orderCateName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("渔具编号：") + (orderProductNo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("用户：") + (orderNickName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("手机号：") + (orderMobile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ("计费时长：") + (orderTimeStr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ("订单金额：") + (orderMoney));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ("押金：") + (orderDepositMoney));
            // The remark is the one value this binding shows beyond the device order detail
            // binding; a missing remark shows as 备注：null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ("备注：") + (orderMerchantRemark));
            // Runs last, and receives 0 as the start time when order info is missing; bindTime
            // decides what is shown for that value.
            com.skydoves.pokedex.binding.ViewBinding.bindTime(this.mboundView8, orderStartTime, ("开始时间："));
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

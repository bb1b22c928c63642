/*
 * Fills the eight TextViews of rent_fragment_mall_detail from the Merchant inside the bound
 * RentMallDetailBean. setBean stores the bean, marks bit 0x1 dirty and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags, reads every
 * merchant field once, and sets all texts when either bit was dirty. The constructor passes slot 2
 * to the superclass as tvStatus and keeps the other views private.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_fragment_mall_detail binding, written by hand: the franchisee's name, status,
 * account, phone, address and counts.
 */
@SuppressWarnings("unchecked")
public class RentFragmentMallDetailBindingImpl extends RentFragmentMallDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, no view is found by id; every slot from 0 to 8 comes from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragmentMallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 and the bound TextViews in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RentFragmentMallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the status view, so it is the one passed up and kept public as tvStatus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared after mapping, so the binding tags do not stay on the
        // views.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit. Because executeBindings tests the mask 0x3, this alone refreshes
     * every text, even if no bean was ever set.
     */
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

    /**
     * Only id 1 is accepted and routed through setBean; the cast throws ClassCastException if the
     * object is not a RentMallDetailBean. Any other id returns false, which tells the caller the
     * variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.RentMallDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the rebind that follows reads the new bean. The
     * flag is OR-ed so that a pending 0x2 bit is kept.
     */
    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.RentMallDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property and then schedules executeBindings. The texts
        // change on that later pass, not during this call.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setBean that arrives during this pass
        // sets a bit again and causes one more rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBean once keeps the whole pass on a single bean, even if setBean runs in the
        // meantime.
        com.selvenix.yidiaoyj.modle.RentMallDetailBean bean = mBean;
        com.selvenix.yidiaoyj.modle.RentMallDetailBean.Merchant beanMerchant = null;
        java.lang.String merchantName = null;
        java.lang.String merchantStatusStr = null;
        java.lang.String merchantAccount = null;
        java.lang.String merchantMobile = null;
        java.lang.String merchantArea = null;
        java.lang.String merchantAddress = null;
        java.lang.String merchantNetworkCount = null;
        java.lang.String merchantDeviceCount = null;
        java.lang.String merchantProductCount = null;

        // The mask 0x3 covers both the bean bit and the invalidateAll bit. After construction the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean or a null merchant leaves all nine values null.
                if (bean != null) {
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                }
                if (beanMerchant != null) {
                    // read beanMerchant.name
                    merchantName = beanMerchant.getName();
                    // read beanMerchant.status_str
                    merchantStatusStr = beanMerchant.getStatus_str();
                    // read beanMerchant.account
                    merchantAccount = beanMerchant.getAccount();
                    // read beanMerchant.mobile
                    merchantMobile = beanMerchant.getMobile();
                    // read beanMerchant.area
                    merchantArea = beanMerchant.getArea();
                    // read beanMerchant.address
                    merchantAddress = beanMerchant.getAddress();
                    // read beanMerchant.network_count
                    merchantNetworkCount = beanMerchant.getNetwork_count();
                    // read beanMerchant.device_count
                    merchantDeviceCount = beanMerchant.getDevice_count();
                    // read beanMerchant.product_count
                    merchantProductCount = beanMerchant.getProduct_count();
                }
        }
        // Uses the same mask as above, so the texts are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // Java string concatenation turns a null value into the text null. With no merchant,
            // this view shows the fixed label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("加盟商名称：") + (merchantName));
            // The status gets no label and is passed as is, so a null status is handed to setText
            // as null rather than as the string null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, merchantStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("账号：") + (merchantAccount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("联系电话：") + (merchantMobile));
            // Area and address are joined with nothing between them. For area A and address B, the
            // view reads the label followed by AB.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("地址：") + (merchantArea) + (merchantAddress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("网点数量：") + (merchantNetworkCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("服务站数量：") + (merchantDeviceCount));
            // The counts arrive as Strings from the bean, so they are shown exactly as returned,
            // with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ("渔具数量：") + (merchantProductCount));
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

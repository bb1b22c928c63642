/*
 * Writes fields of a RentProductDetailBean, reached through its nested network and product
 * objects, into eleven TextViews of the product-detail layout. setBean and invalidateAll mark bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock,
 * reads the bean graph with a null check at each level, formats the values as strings, some with
 * fixed unit suffixes, and pushes them to the views. Nothing inside the bean is observed, so
 * changes made to it after setBean only appear when setBean or invalidateAll runs again.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class RentFragmentWYujuDetailBindingImpl extends RentFragmentWYujuDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_1 and btn_2 have ids but no expressions; mapBindings places them in slots 12 and 13,
        // after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_1, 12);
        sViewsWithIds.put(R.id.btn_2, 13);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RentFragmentWYujuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: the root at 0, the bound TextViews at 1 to 11 with the status text
        // at 6, and the two buttons at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RentFragmentWYujuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; the cast order must match the superclass
        // constructor's parameters (btn1, btn2, ltTop, tvStatus).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on bound views serve mapBindings in locating them, so each is reset once its
        // reference is stored.
        this.ltTop.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Registers this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass fills
        // every view even before setBean, with texts built from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bean bit, which changes nothing because
                // either bit passes the 0x3 mask.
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
        // Variable id 1 is bean, the same id setBean reports to notifyPropertyChanged; any other
        // id returns false, and a value of another type for id 1 throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.RentProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.RentProductDetailBean Bean) {
        // There is no equality check, so calling it again with the same bean is how edits made
        // inside the bean are pushed to the views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setBean that lands while views are
        // being written sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.RentProductDetailBean bean = mBean;
        com.selvenix.yidiaoyj.modle.RentProductDetailBean.NetworkItem network = null;
        com.selvenix.yidiaoyj.modle.RentProductDetailBean.Product product = null;
        java.lang.String networkAddress = null;
        java.lang.String networkNo = null;
        java.lang.String networkName = null;
        java.lang.String area = null;
        java.lang.String product_min_price = null;
        java.lang.String product_device_no = null;
        java.lang.String product_deposit_price = null;
        java.lang.String product_name = null;
        java.lang.String product_max_price = null;
        java.lang.String product_no = null;
        java.lang.String product_count = null;
        java.lang.String product_status_str = null;
        java.lang.String networkNameJavaLangStringNull = null;
        java.lang.String areaJavaLangStringAddress = null;
        java.lang.String productNameJavaLangStringNull = null;
        java.lang.String productDevice_noJavaLangStringNull = null;
        java.lang.String productMin_priceJavaLangStringUnit = null;
        java.lang.String productMax_priceJavaLangStringUnit = null;
        java.lang.String deposit_priceJavaLangStringUnit = null;
        java.lang.String countJavaLangStringUnit = null;

        // 0x3 accepts either the bean bit or the invalidate-all bit, so both paths recompute every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.network
                network = bean.getNetwork();
                // read bean.product
                product = bean.getProduct();
            }


            // network and product are checked separately; if only product is null, the network
            // texts still show while every product text is built from null.
            if (network != null) {
                // read bean.network.address
                networkAddress = network.getAddress();
                // read bean.network.no
                networkNo = network.getNo();
                // read bean.network.name
                networkName = network.getName();
                // read bean.network.area
                area = network.getArea();
            }
            if (product != null) {
                // read bean.product.min_price
                product_min_price = product.getMin_price();
                // read bean.product.device_no
                product_device_no = product.getDevice_no();
                // read bean.product.deposit_price
                product_deposit_price = product.getDeposit_price();
                // read bean.product.name
                product_name = product.getName();
                // read bean.product.max_price
                product_max_price = product.getMax_price();
                // read bean.product.no
                product_no = product.getNo();
                // read bean.product.count
                product_count = product.getCount();
                // read bean.product.status_str
                product_status_str = product.getStatus_str();
            }


            // read ("" + networkNo)
            networkNo = "" + networkNo;
            // read ("" + networkName)
            networkNameJavaLangStringNull = "" + networkName;
            // read ("" + area) + (networkAddress)
            areaJavaLangStringAddress = "" + area + networkAddress;
            // read ("" + product_no)
            product_no = "" + product_no;
            // read ("" + product_name)
            productNameJavaLangStringNull = "" + product_name;
            // read ("" + product_device_no)
            productDevice_noJavaLangStringNull = "" + product_device_no;
            // read ("" + product_min_price) + ("元/小时")
            productMin_priceJavaLangStringUnit = "" + product_min_price + "元/小时";
            // read ("" + product_max_price) + ("元/12小时")
            productMax_priceJavaLangStringUnit = "" + product_max_price + "元/12小时";
            // read ("" + product_deposit_price) + ("元")
            deposit_priceJavaLangStringUnit = "" + product_deposit_price + "元";
            // read ("" + product_count) + ("次")
            countJavaLangStringUnit = "" + product_count + "次";
            // read ("" + product_status_str)
            product_status_str = "" + product_status_str;
        }
        // Every text above was built by string concatenation, so null values show as the word
        // null: a min_price of "3" gives "3" followed by its unit suffix, while a missing product
        // gives "null" plus that suffix; area and address join with no separator.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot mapping: 1 is the product number, 2 the product name, 3 the min price, 4 the
            // max price, 5 the deposit, 7 the count, 8 the product device number, 9 the network
            // number, 10 the network name, 11 area plus address, and tvStatus the product status
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, product_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, networkNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, areaJavaLangStringAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productMin_priceJavaLangStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productMax_priceJavaLangStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deposit_priceJavaLangStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, countJavaLangStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productDevice_noJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, networkNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, product_status_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

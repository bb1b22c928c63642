/*
 * Copies fields of a RentDevDetailBean and its nested network, merchant and device objects into
 * ten TextViews of the device-detail layout. setBean and invalidateAll set a bit in mDirtyFlags
 * and ask the base class for a rebind; executeBindings later takes and clears those bits under the
 * object lock, reads the bean graph once with null checks, turns each value into a string and
 * pushes it to the views. No observable fields are watched, so edits made inside a bean that is
 * already set only appear after setBean or invalidateAll is called again.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class RentFragmentWDevDetailBindingImpl extends RentFragmentWDevDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings puts iv_status in slot 11
        // of the bindings array, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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

    public RentFragmentWDevDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root, slots 1 to 10 are the ten
        // bound TextViews, and slot 11 is the id-only status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RentFragmentWDevDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change; the cast order must match the superclass constructor's parameters (ivStatus,
        // ltTop, tvStatus).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on bound views serve mapBindings in locating them, so each one is reset once
        // its reference is stored.
        this.ltTop.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of creating a second one.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate-all bit, so the first
        // executeBindings fills every view even if setBean is never called, showing texts built
        // from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bean bit, which changes nothing because bit 1
                // alone already passes the 0x3 mask in executeBindings.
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
        // 1 is the variable id for bean, the same id setBean reports to notifyPropertyChanged; any
        // other id returns false so a caller can tell the variable is not part of this layout, and
        // a value of another type for id 1 throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.RentDevDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.RentDevDetailBean Bean) {
        // There is no equality check, so passing the same bean again still marks it dirty and
        // rebinds; that is how edits made inside the bean reach the views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setBean arriving while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.RentDevDetailBean bean = mBean;
        com.selvenix.yidiaoyj.modle.NetworkItem network = null;
        com.selvenix.yidiaoyj.modle.MerchantItem merchant = null;
        com.selvenix.yidiaoyj.modle.Device device = null;
        java.lang.String networkAddress = null;
        java.lang.String networkMobile = null;
        java.lang.String networkNo = null;
        java.lang.String networkName = null;
        java.lang.String area = null;
        java.lang.String merchantName = null;
        java.lang.String merchantNo = null;
        java.lang.String device_no = null;
        java.lang.String device_track_no = null;
        java.lang.String device_volume = null;
        java.lang.String deviceStatus_str = null;
        java.lang.String device_noJavaLangStringNull = null;
        java.lang.String device_track_noJavaLangStringNull = null;
        java.lang.String networkNameJavaLangStringNull = null;
        java.lang.String merchantNameJavaLangStringNull = null;
        java.lang.String merchantNoJavaLangStringNull = null;
        java.lang.String areaJavaLangStringAddress = null;

        // 0x3 accepts either the bean bit or the invalidate-all bit, so both paths recompute every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.network
                network = bean.getNetwork();
                // read bean.merchant
                merchant = bean.getMerchant();
                // read bean.device
                device = bean.getDevice();
            }


            // Each nested object is checked on its own; a bean whose network is null still fills
            // the merchant and device texts, while the network values stay null.
            if (network != null) {
                // read bean.network.address
                networkAddress = network.getAddress();
                // read bean.network.mobile
                networkMobile = network.getMobile();
                // read bean.network.no
                networkNo = network.getNo();
                // read bean.network.name
                networkName = network.getName();
                // read bean.network.area
                area = network.getArea();
            }
            if (merchant != null) {
                // read bean.merchant.name
                merchantName = merchant.getName();
                // read bean.merchant.no
                merchantNo = merchant.getNo();
            }
            if (device != null) {
                // read bean.device.no
                device_no = device.getNo();
                // read bean.device.track_no
                device_track_no = device.getTrack_no();
                // read bean.device.volume
                device_volume = device.getVolume();
                // read bean.device.status_str
                deviceStatus_str = device.getStatus_str();
            }


            // read ("" + networkMobile)
            networkMobile = "" + networkMobile;
            // read ("" + networkNo)
            networkNo = "" + networkNo;
            // read ("" + networkName)
            networkNameJavaLangStringNull = "" + networkName;
            // read ("" + merchantName)
            merchantNameJavaLangStringNull = "" + merchantName;
            // read ("" + merchantNo)
            merchantNoJavaLangStringNull = "" + merchantNo;
            // read ("服务站编号：") + (device_no)
            device_noJavaLangStringNull = "服务站编号：" + device_no;
            // read ("" + device_track_no)
            device_track_noJavaLangStringNull = "" + device_track_no;
            // read ("" + device_volume)
            device_volume = "" + device_volume;
            // read ("" + deviceStatus_str)
            deviceStatus_str = "" + deviceStatus_str;
            // read ("" + area) + (networkAddress)
            areaJavaLangStringAddress = "" + area + networkAddress;
        }
        // Every text above was built by string concatenation, so a null value shows as the word
        // null instead of an empty view: with the device number null, mboundView1 reads the label
        // prefix followed by null, and area "A" with address "B" gives "AB" with no separator, or
        // "nullnull" when the network is missing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot mapping: 1 is the labelled device number, 3 the track number, 4 the volume, 5
            // the network number, 6 the network name, 7 the network mobile, 8 area plus address, 9
            // the merchant number, 10 the merchant name, and tvStatus the device status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, device_noJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, merchantNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, device_track_noJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, device_volume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, networkNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, networkNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, networkMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, areaJavaLangStringAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, merchantNoJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, deviceStatus_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds a form layout to an ApplyNewVModel. Nine MutableLiveData<String> fields of the model are
 * shown in text views, and text changes in those views are written back, while the button in slot
 * 11 calls the model's save. Each LiveData slot owns one bit of mDirtyFlags (0x1 to 0x100), the
 * model owns 0x200, and a full invalidation owns 0x400. Change callbacks and setVm only set bits
 * and ask for a rebind; executeBindings later reads and clears the bits and updates just the views
 * whose bits are set. The InverseBindingListener objects carry text from the views back into the
 * model, and they are attached once, on the 0x400 pass.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class RentActivityWSelledBindingImpl extends RentActivityWSelledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take binding slots 12 to 16. These come after
        // the root (0), etName (1) and the ten bound views (2 to 11), so the public constructor
        // asks mapBindings for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_added, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_sheng, 14);
        sViewsWithIds.put(R.id.tv_dingwei, 15);
        sViewsWithIds.put(R.id.lt_bottom, 16);
    }
    // views
    private final android.widget.TextView mboundView10;
    /**
     * The save button. executeBindings sets its click listener to one that forwards to the model's
     * save, or to null when no model is set.
     */
    private final com.google.android.material.button.MaterialButton mboundView11;
    private final com.selvenix.baselib.widget.ClearEditText mboundView2;
    private final com.selvenix.baselib.widget.ClearEditText mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.selvenix.baselib.widget.ClearEditText mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.selvenix.baselib.widget.ClearEditText mboundView7;
    private final com.selvenix.baselib.widget.ClearEditText mboundView8;
    /**
     * The description field. Its text length is also shown as a counter in mboundView10.
     */
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mVmSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etName's text changes and copies the text into vm.name. Nothing is written
        // while no model is set or while its name LiveData is null. The eight listeners below have
        // the same shape, each for its own view and LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.name
                vmName = vm.getName();
                // vm.name != null
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {


                    // Setting the value notifies this binding's observer in slot 5, which sets bit
                    // 0x20 and rebinds. The adapter's setText then finds the same text already in
                    // the view and leaves it alone, so typing does not loop.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.value
            //         is vm.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mobile
                vmMobile = vm.getMobile();
                // vm.mobile != null
                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {


                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactName.value
            //         is vm.contactName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.contactName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContactName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contactName != null
            boolean vmContactNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.contactName
                vmContactName = vm.getContact_name();
                // vm.contactName != null
                vmContactNameJavaLangObjectNull = (vmContactName) != (null);
                if (vmContactNameJavaLangObjectNull) {


                    vmContactName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 and mboundView6 are declared as plain TextView rather than edit fields, but they
     * get the same text watcher. Any change to their text is copied to vm.areaInfo and
     * vm.localAddress.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaInfo.value
            //         is vm.areaInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.areaInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.areaInfo != null
            boolean vmAreaInfoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.areaInfo
                vmAreaInfo = vm.getArea_info();
                // vm.areaInfo != null
                vmAreaInfoJavaLangObjectNull = (vmAreaInfo) != (null);
                if (vmAreaInfoJavaLangObjectNull) {


                    vmAreaInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.value
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.address
                vmAddress = vm.getAddress();
                // vm.address != null
                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {


                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.localAddress.value
            //         is vm.localAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.localAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLocalAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.localAddress != null
            boolean vmLocalAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.localAddress
                vmLocalAddress = vm.getLocal_address();
                // vm.localAddress != null
                vmLocalAddressJavaLangObjectNull = (vmLocalAddress) != (null);
                if (vmLocalAddressJavaLangObjectNull) {


                    vmLocalAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.waterArea.value
            //         is vm.waterArea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.waterArea
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWaterArea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.waterArea != null
            boolean vmWaterAreaJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.waterArea
                vmWaterArea = vm.getWater_area();
                // vm.waterArea != null
                vmWaterAreaJavaLangObjectNull = (vmWaterArea) != (null);
                if (vmWaterAreaJavaLangObjectNull) {


                    vmWaterArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.siteCount.value
            //         is vm.siteCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.siteCount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSiteCount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.siteCount != null
            boolean vmSiteCountJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.siteCount
                vmSiteCount = vm.getSite_count();
                // vm.siteCount != null
                vmSiteCountJavaLangObjectNull = (vmSiteCount) != (null);
                if (vmSiteCountJavaLangObjectNull) {


                    vmSiteCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desc.value
            //         is vm.desc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
            // vm.desc
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.desc != null
            boolean vmDescJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.desc
                vmDesc = vm.getDesc();
                // vm.desc != null
                vmDescJavaLangObjectNull = (vmDesc) != (null);
                if (vmDescJavaLangObjectNull) {


                    // Writing vm.desc sets bit 0x80, so the next pass refreshes this view and also
                    // the counter in mboundView10.
                    vmDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, using binding tags and the id
     * table above. The private constructor then takes the views out of that array.
     */
    public RentActivityWSelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RentActivityWSelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots (0 to 8) used by onFieldChange and
        // updateLiveDataRegistration. The other arguments are the base class's named views, picked
        // by slot index.
        super(bindingComponent, root, 9
            , (com.selvenix.baselib.widget.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.etName.setTag(null);
        this.ltTop.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.selvenix.baselib.widget.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selvenix.baselib.widget.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.selvenix.baselib.widget.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selvenix.baselib.widget.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.selvenix.baselib.widget.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // This first invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x400.
        // The first pass therefore installs the text watchers and binds every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is in every mask that executeBindings tests
                // (0x601, 0x620, 0x600 and the rest), so this one bit alone refreshes every view
                // and installs the watchers.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here. Several invalidations before the
        // pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work waiting. Bits are cleared only at
            // the start of a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for vm. Any other id returns false, meaning this layout has no
        // such variable.
        if (18 == variableId) {
            setVm((com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel Vm) {
        // The field is stored before the flag so the next pass reads the new model. 0x200 is in
        // every per-field mask, so a new model re-reads all nine LiveData, moves each observer
        // registration and rebuilds the click listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property listeners that vm (id 18) changed, then asks for a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contactName, 1
        // waterArea, 2 siteCount, 3 mobile, 4 localAddress, 5 name, 6 areaInfo, 7 desc, 8 address.
        // Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWaterArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSiteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLocalAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAreaInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeVmContactName(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactName, int fieldId) {
        // fieldId 0 is the whole-object change id, which is what a LiveData observer reports. Slot
        // 0 owns bit 0x1, and the handlers below do the same with bits 0x2 to 0x100 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaterArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmWaterArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmSiteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocalAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock. A change that arrives while views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContactNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactName = null;
        java.lang.String vmWaterAreaGetValue = null;
        java.lang.String vmSiteCountGetValue = null;
        java.lang.String vmMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmLocalAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWaterArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaInfo = null;
        java.lang.String vmDescGetValue = null;
        com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String descValueVmDescGetValueLengthApp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocalAddress = null;
        java.lang.String vmAreaInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSiteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        OnClickListenerImpl vmSaveAndroidViewViewOnClickListenerForViewViewVm = null;

        // 0x7ff covers all eleven bits. With none set, the read phase is skipped, and every write
        // below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is slot 0's bit plus the model bit (0x200) and the full-invalidation bit
            // (0x400), so any of the three re-reads the contact name. Each block below pairs its
            // field bit with 0x600 in the same way. For example, a new model (0x200) passes every
            // mask, while a change to waterArea alone (0x2) passes only 0x602.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.contactName
                        vmContactName = vm.getContact_name();
                    }
                    // Registration runs even when vm is null. Passing null drops the observer left
                    // on an older model's LiveData, and passing a different object moves the
                    // observer to it.
                    updateLiveDataRegistration(0, vmContactName);


                    if (vmContactName != null) {
                        // read vm.contactName.value
                        vmContactNameGetValue = vmContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.waterArea
                        vmWaterArea = vm.getWater_area();
                    }
                    updateLiveDataRegistration(1, vmWaterArea);


                    if (vmWaterArea != null) {
                        // read vm.waterArea.value
                        vmWaterAreaGetValue = vmWaterArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.siteCount
                        vmSiteCount = vm.getSite_count();
                    }
                    updateLiveDataRegistration(2, vmSiteCount);


                    if (vmSiteCount != null) {
                        // read vm.siteCount.value
                        vmSiteCountGetValue = vmSiteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateLiveDataRegistration(3, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.value
                        vmMobileGetValue = vmMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.localAddress
                        vmLocalAddress = vm.getLocal_address();
                    }
                    updateLiveDataRegistration(4, vmLocalAddress);


                    if (vmLocalAddress != null) {
                        // read vm.localAddress.value
                        vmLocalAddressGetValue = vmLocalAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.value
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.areaInfo
                        vmAreaInfo = vm.getArea_info();
                    }
                    updateLiveDataRegistration(6, vmAreaInfo);


                    if (vmAreaInfo != null) {
                        // read vm.areaInfo.value
                        vmAreaInfoGetValue = vmAreaInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateLiveDataRegistration(7, vmDesc);


                    // This value feeds both the description view and the counter built just below.
                    // A null desc counts as length 0, so null gives "0/140" and "hello" gives
                    // "5/140".
                    if (vmDesc != null) {
                        // read vm.desc.value
                        vmDescGetValue = vmDesc.getValue();
                    }


                    // read ((vm.desc.value) != (null) ? (vm.desc.value.length()) : (0)) + ("/140")
                    descValueVmDescGetValueLengthApp = ((vmDescGetValue) != (null) ? (vmDescGetValue).length() : 0) + ("/140");
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.value
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            // The click listener depends only on the model, so only 0x200 or 0x400 rebuild it. One
            // OnClickListenerImpl is reused and pointed at the current vm. With vm null the local
            // stays null, and the button's listener is set to null below.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (vm != null) {
                        // read vm::save
                        vmSaveAndroidViewViewOnClickListenerForViewViewVm = (((mVmSaveAndroidViewViewOnClickListener == null) ? (mVmSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSaveAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Write phase. Each view is updated only when its own bit, the model bit or the
        // full-invalidation bit is set. Values left null above, because vm or the LiveData was
        // null, are passed to setText as they are.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGetValue);
        }
        // Watchers are attached only on the 0x400 pass, not on model changes. The listeners read
        // mVm at the moment text changes, so they follow setVm without being attached again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Bit 0x80 drives two views: the counter text and the description field itself.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, descValueVmDescGetValueLengthApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDescGetValue);
        }
        // Set on every model change. This is null when no model is set, which removes any earlier
        // listener.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView11.setOnClickListener(vmSaveAndroidViewViewOnClickListenerForViewViewVm);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMobileGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContactNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAreaInfoGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLocalAddressGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWaterAreaGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSiteCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. It is replaced by setValue on each pass that
         * rebuilds the click listener.
         */
        private com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel vm;
        /**
         * Returns null for a null model, so the caller hands null to setOnClickListener instead of
         * a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel value) {
            this.vm = value;
            return this.vm == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's save.
            vm.save(arg0); 
        }
    }
}

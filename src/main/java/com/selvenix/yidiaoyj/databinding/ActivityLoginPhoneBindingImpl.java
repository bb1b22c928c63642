/*
 * Keeps a phone-login screen and a LoginPhoneViewModel in sync in both directions. Five LiveData
 * values on the view model drive the code field, the phone field, the text and enabled state of
 * the get-code view, the visibility of a layout and a button label. Two inverse listeners write
 * the user's edits back into the code and phone LiveData. setVm, invalidateAll and onFieldChange
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the lock, and re-reads and re-applies only the groups whose bits are set. A null view
 * model or null LiveData binds texts as null and booleans as false.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions, and they fill slots 7 to 16 of the 17-entry
     * bindings array. Slots 0 to 6 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topview, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.lt_select, 9);
        sViewsWithIds.put(R.id.tv_select, 10);
        sViewsWithIds.put(R.id.lt_login_type_view, 11);
        sViewsWithIds.put(R.id.tv_login_type, 12);
        sViewsWithIds.put(R.id.cb_agree, 13);
        sViewsWithIds.put(R.id.tv_yinsi, 14);
        sViewsWithIds.put(R.id.tv_yonghu, 15);
        sViewsWithIds.put(R.id.lt_weixin, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.selvenix.baselib.widget.ClearEditText codeEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.codeEtTxt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // vm
            com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel vm = mVm;
            // vm.codeEtTxt != null
            boolean vmCodeEtTxtJavaLangObjectNull = false;
            // vm.codeEtTxt
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeEtTxt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCodeEtTxt = vm.getCodeEtTxt();

                vmCodeEtTxtJavaLangObjectNull = (vmCodeEtTxt) != (null);
                if (vmCodeEtTxtJavaLangObjectNull) {

                    vmCodeEtTxt.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for searchEdit, whose text goes into vm.phoneEtTxt, but only when both the view
     * model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener searchEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneEtTxt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // vm.phoneEtTxt != null
            boolean vmPhoneEtTxtJavaLangObjectNull = false;
            // vm.phoneEtTxt
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneEtTxt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhoneEtTxt = vm.getPhoneEtTxt();

                vmPhoneEtTxtJavaLangObjectNull = (vmPhoneEtTxt) != (null);
                if (vmPhoneEtTxtJavaLangObjectNull) {

                    vmPhoneEtTxt.setValue((callbackArg_0));
                }
            }
        }
    };
    @NonNull
    private final android.widget.LinearLayout bindPhoneLayout;
    /**
     * Bitmask of pending changes, read and written only under synchronized(this); the flag mapping
     * at the end of the class names each bit. It starts at -1, so every bit counts as pending
     * until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 17 entries, bindings[0] to bindings[16], matching the highest
        // slot number used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, 0 to 4. These same slot numbers are
        // used by updateLiveDataRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each view that carries an expression has its lookup tag cleared once mapping is done.
        // The last three cleared, through inherited fields, are phonelogin, searchEdit and
        // tvGetcode.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.codeEditText = (com.selvenix.baselib.widget.ClearEditText) bindings[3];
        this.codeEditText.setTag(null);
        this.bindPhoneLayout = (android.widget.LinearLayout) bindings[6];
        this.bindPhoneLayout.setTag(null);
        this.phonelogin.setTag(null);
        this.searchEdit.setTag(null);
        this.tvGetcode.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full rebind. It is part of every group mask in executeBindings, and
                // it is the only bit that attaches the two text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setVm reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not a LoginPhoneViewModel makes the cast throw ClassCastException.
        if (18 == variableId) {
            setVm((com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel Vm) {
        // The field is written before the flag is set, so the rebind that 0x20 triggers reads the
        // new view model. Because 0x20 is in every group mask, replacing the view model re-reads
        // all five LiveData values and moves all five registrations onto the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must stay
        // in step with slots 0 to 4 there. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCodeTvTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeEtTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneEtTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsBindPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCodeTvEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCodeTvTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeTvTxt, int fieldId) {
        // A LiveData change arrives with BR._all and marks bit 0x1. Returning true tells the
        // caller the binding is now dirty; any other field id is ignored. The four handlers below
        // follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.selvenix.yidiaoyj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeEtTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeEtTxt, int fieldId) {
        if (fieldId == com.selvenix.yidiaoyj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneEtTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneEtTxt, int fieldId) {
        if (fieldId == com.selvenix.yidiaoyj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBindPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBindPhone, int fieldId) {
        if (fieldId == com.selvenix.yidiaoyj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeTvEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCodeTvEnable, int fieldId) {
        if (fieldId == com.selvenix.yidiaoyj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that lands while the
        // views are being updated sets a fresh bit. That change is handled by the next pass rather
        // than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.phoneEtTxt.getValue()
        java.lang.String vmPhoneEtTxtGetValue = null;
        // vm.codeEtTxt.getValue()
        java.lang.String vmCodeEtTxtGetValue = null;
        // vm.isBindPhone.getValue()
        java.lang.Boolean vmIsBindPhoneGetValue = null;
        // safeUnbox(vm.isBindPhone.getValue())
        boolean vmIsBindPhoneGetValueSafeUnboxVmIsBindPhoneGetValue = false;
        // safeUnbox(vm.isBindPhone.getValue()) ? "绑定手机号" : "登录"
        java.lang.String vmIsBindPhoneLoginText = null;
        // vm.codeTvEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCodeTvEnable = null;
        // vm.codeTvEnable.getValue()
        java.lang.Boolean vmCodeTvEnableGetValue = null;
        // vm.codeTvTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeTvTxt = null;
        // safeUnbox(vm.codeTvEnable.getValue())
        boolean vmCodeTvEnableGetValueSafeUnboxVmCodeTvEnableGetValue = false;
        // vm.codeTvTxt.getValue()
        java.lang.String vmCodeTvTxtGetValue = null;
        // vm.codeEtTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeEtTxt = null;
        // vm.isBindPhone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBindPhone = null;
        // vm.phoneEtTxt
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneEtTxt = null;
        // vm
        com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel vm = mVm;

        // 0x7f covers bits 0 to 6, so this block runs only when a LiveData, the view model or a
        // full rebind is pending. Each inner mask joins one LiveData bit with 0x20 and 0x40. For
        // example, a change to vm.codeEtTxt alone gives 0x2, which passes only the 0x62 test;
        // setVm gives 0x20, which passes all five.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.codeTvTxt
                        vmCodeTvTxt = vm.getCodeTvTxt();
                    }
                // Registering again on each pass of this group moves the observer to the current
                // LiveData. When vm is null, null is passed, which drops the observer and leaves
                // the value null.
                updateLiveDataRegistration(0, vmCodeTvTxt);


                if (vmCodeTvTxt != null) {
                    // read vm.codeTvTxt.getValue()
                    vmCodeTvTxtGetValue = vmCodeTvTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.codeEtTxt
                        vmCodeEtTxt = vm.getCodeEtTxt();
                    }
                updateLiveDataRegistration(1, vmCodeEtTxt);


                if (vmCodeEtTxt != null) {
                    // read vm.codeEtTxt.getValue()
                    vmCodeEtTxtGetValue = vmCodeEtTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.phoneEtTxt
                        vmPhoneEtTxt = vm.getPhoneEtTxt();
                    }
                updateLiveDataRegistration(2, vmPhoneEtTxt);


                if (vmPhoneEtTxt != null) {
                    // read vm.phoneEtTxt.getValue()
                    vmPhoneEtTxtGetValue = vmPhoneEtTxt.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, whether the null comes from the view
            // model, the LiveData or its value. The label then falls back to "登录" and bindGone
            // receives false; only a stored true selects "绑定手机号".
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isBindPhone
                        vmIsBindPhone = vm.isBindPhone();
                    }
                updateLiveDataRegistration(3, vmIsBindPhone);


                if (vmIsBindPhone != null) {
                    // read vm.isBindPhone.getValue()
                    vmIsBindPhoneGetValue = vmIsBindPhone.getValue();
                }


                    // read safeUnbox(vm.isBindPhone.getValue())
                    vmIsBindPhoneGetValueSafeUnboxVmIsBindPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBindPhoneGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmIsBindPhoneGetValueSafeUnboxVmIsBindPhoneGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(vm.isBindPhone.getValue()) ? "绑定手机号" : "登录"
                    vmIsBindPhoneLoginText = vmIsBindPhoneGetValueSafeUnboxVmIsBindPhoneGetValue ? "绑定手机号" : "登录";
            }
            // The same null-to-false rule applies to the enabled state of the get-code view.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.codeTvEnable
                        vmCodeTvEnable = vm.getCodeTvEnable();
                    }
                updateLiveDataRegistration(4, vmCodeTvEnable);


                if (vmCodeTvEnable != null) {
                    // read vm.codeTvEnable.getValue()
                    vmCodeTvEnableGetValue = vmCodeTvEnable.getValue();
                }


                    // read safeUnbox(vm.codeTvEnable.getValue())
                    vmCodeTvEnableGetValueSafeUnboxVmCodeTvEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeTvEnableGetValue);
            }
        }
        // The code field is written only when its own source or the view model changed. setText in
        // TextViewBindingAdapter leaves a view alone whose text already matches, so the value
        // echoed back from codeEditTextChanged does not reset the field.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, vmCodeEtTxtGetValue);
        }
        // Watchers are attached only on a full rebind. A view model change alone (0x20) keeps the
        // existing watchers, which pick up the new instance through mVm.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextChanged);
        }
        // Visibility and label come from the same unboxed flag, so they always change together.
        if ((dirtyFlags & 0x68L) != 0) {

                com.skydoves.pokedex.binding.ViewBinding.bindGone(this.bindPhoneLayout, vmIsBindPhoneGetValueSafeUnboxVmIsBindPhoneGetValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonelogin, vmIsBindPhoneLoginText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmPhoneEtTxtGetValue);
        }
        // tvGetcode's enabled state and its text come from separate LiveData, slots 4 and 0, and
        // are applied independently under their own masks.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvGetcode.setEnabled(vmCodeTvEnableGetValueSafeUnboxVmCodeTvEnableGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetcode, vmCodeTvTxtGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.codeTvTxt
        flag 1 (0x2L): vm.codeEtTxt
        flag 2 (0x4L): vm.phoneEtTxt
        flag 3 (0x8L): vm.isBindPhone
        flag 4 (0x10L): vm.codeTvEnable
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(vm.isBindPhone.getValue()) ? "绑定手机号" : "登录"
        flag 8 (0x100L): safeUnbox(vm.isBindPhone.getValue()) ? "绑定手机号" : "登录"
    flag mapping end*/
}

/*
 * Concrete binding for fragment_idcard_layout. A static table assigns each view ID a slot,
 * mapBindings fills 32 slots from the inflated tree, and the private constructor casts them into
 * the parent's fields. No variables or observed fields exist, so the one dirty bit set by
 * invalidateAll during construction is simply cleared by executeBindings on the next rebind.
 * hasPendingBindings reports whether that bit is still set, and all access to it is synchronized
 * on the instance.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class FragmentIdcardLayoutBindingImpl extends FragmentIdcardLayoutBinding  {

    /**
     * Null because the layout includes no other layouts, leaving sViewsWithIds as the only source
     * for mapping slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource ID to slot index. The root is slot 0 and has no entry, so the 31 entries use
     * indexes 1 to 31. Adding a view means adding an entry and raising the array size of 32 passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_status, 1);
        sViewsWithIds.put(R.id.tv_error, 2);
        sViewsWithIds.put(R.id.btn_refresh, 3);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.lt_2, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.daili_name, 8);
        sViewsWithIds.put(R.id.et_1, 9);
        sViewsWithIds.put(R.id.et_4, 10);
        sViewsWithIds.put(R.id.code_view, 11);
        sViewsWithIds.put(R.id.et_code, 12);
        sViewsWithIds.put(R.id.tv_getcode, 13);
        sViewsWithIds.put(R.id.daili_address, 14);
        sViewsWithIds.put(R.id.lt_shengshi, 15);
        sViewsWithIds.put(R.id.tv_area, 16);
        sViewsWithIds.put(R.id.et_address, 17);
        sViewsWithIds.put(R.id.person_name, 18);
        sViewsWithIds.put(R.id.et_2, 19);
        sViewsWithIds.put(R.id.et_3, 20);
        sViewsWithIds.put(R.id.lt_1, 21);
        sViewsWithIds.put(R.id.iv_defalut_1, 22);
        sViewsWithIds.put(R.id.del_iv_2, 23);
        sViewsWithIds.put(R.id.iv_defalut_2, 24);
        sViewsWithIds.put(R.id.del_iv_3, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
        sViewsWithIds.put(R.id.et_5, 27);
        sViewsWithIds.put(R.id.bank_card_hint, 28);
        sViewsWithIds.put(R.id.lt_selectbank, 29);
        sViewsWithIds.put(R.id.tv_bank, 30);
        sViewsWithIds.put(R.id.btn_sure, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array from mapBindings holds 32 slots: the root at 0 and one slot for each ID in
     * sViewsWithIds.
     */
    public FragmentIdcardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed on means no observed local fields. Each argument casts the slot whose index
     * sViewsWithIds gave to that view. For instance, bankCardHint comes from bindings[28] and
     * btnNext from bindings[26], matching the puts for R.id.bank_card_hint and R.id.btn_next.
     */
    private FragmentIdcardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[9]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[19]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[20]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[10]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[27]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[17]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root LinearLayout, which has no ID entry in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the view tag on slot 0 after mapping, then setRootTag records this binding on root
        // for later lookups through bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the scheduled rebind runs against a complete
        // binding.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones start value with just bit 1, the only state this binding tracks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind whose only effect here is clearing the dirty bit.
        requestRebind();
    }

    /**
     * Reads the bit under the same lock that invalidateAll and executeBindings use to write it, so
     * the answer reflects the latest completed write.
     */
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
     * The layout has no variables, so every call is accepted and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No local fields are observed, since the count passed to the parent is 0, so there is nothing
     * to react to and the result is false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Nothing is bound from expressions, so the work is just resetting the dirty bits to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

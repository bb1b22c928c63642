/*
 * Concrete binding for fragment_idcard_company_layout. It maps each view ID in the layout to a
 * slot in an array, lets ViewDataBinding fill that array from the inflated tree, and hands the
 * slots to the parent constructor as typed fields. The layout declares no variables and no
 * observed fields, so the rebind cycle tracks a single dirty bit. The constructor sets it through
 * invalidateAll, requestRebind later runs executeBindings, and executeBindings clears it without
 * touching any view. All reads and writes of the dirty bits happen under the instance lock.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class FragmentIdcardCompanyLayoutBindingImpl extends FragmentIdcardCompanyLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here and resolves every slot from
     * sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource ID to its index in the bindings array. Index 0 is kept for the root
     * LinearLayout, which has no entry, so the mapped indexes run from 1 to 34. A view added to
     * the layout needs both an entry here and a larger array size in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_status, 1);
        sViewsWithIds.put(R.id.tv_error, 2);
        sViewsWithIds.put(R.id.btn_refresh, 3);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.lt_2, 5);
        sViewsWithIds.put(R.id.et_1, 6);
        sViewsWithIds.put(R.id.et_qianyueming, 7);
        sViewsWithIds.put(R.id.daili_name, 8);
        sViewsWithIds.put(R.id.et_jianchen, 9);
        sViewsWithIds.put(R.id.et_faren_name, 10);
        sViewsWithIds.put(R.id.et_faren_code, 11);
        sViewsWithIds.put(R.id.lt_1, 12);
        sViewsWithIds.put(R.id.iv_shanghu, 13);
        sViewsWithIds.put(R.id.iv_kaihu, 14);
        sViewsWithIds.put(R.id.iv_defalut_1, 15);
        sViewsWithIds.put(R.id.del_iv_2, 16);
        sViewsWithIds.put(R.id.iv_defalut_2, 17);
        sViewsWithIds.put(R.id.del_iv_3, 18);
        sViewsWithIds.put(R.id.btn_next, 19);
        sViewsWithIds.put(R.id.et_2, 20);
        sViewsWithIds.put(R.id.et_mobile, 21);
        sViewsWithIds.put(R.id.code_view, 22);
        sViewsWithIds.put(R.id.et_code, 23);
        sViewsWithIds.put(R.id.tv_getcode, 24);
        sViewsWithIds.put(R.id.et_email, 25);
        sViewsWithIds.put(R.id.et_4, 26);
        sViewsWithIds.put(R.id.daili_address, 27);
        sViewsWithIds.put(R.id.lt_shengshi, 28);
        sViewsWithIds.put(R.id.tv_area, 29);
        sViewsWithIds.put(R.id.et_address, 30);
        sViewsWithIds.put(R.id.et_5, 31);
        sViewsWithIds.put(R.id.lt_selectbank, 32);
        sViewsWithIds.put(R.id.tv_bank, 33);
        sViewsWithIds.put(R.id.btn_sure, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns an array of 35 slots, the root plus 34
     * mapped IDs, which the private constructor unpacks.
     */
    public FragmentIdcardCompanyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed on is the count of observed local fields. Each later argument casts one slot to
     * the type of the matching parent field. For example, btnNext reads bindings[19] because
     * R.id.btn_next was put at 19 above. A wrong index would throw ClassCastException or bind a
     * different view of the same type.
     */
    private FragmentIdcardCompanyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[6]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[20]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[26]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[31]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[30]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[23]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[25]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[11]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[10]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[9]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[21]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the root LinearLayout of the layout, the one index with no entry in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag on slot 0 once its slot is filled, then setRootTag attaches this
        // binding to root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    /**
     * Sets only the lowest dirty bit, replacing the all-ones start value, since this layout has
     * nothing else to track.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; for this binding, that run only clears the flag set just
        // above.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because invalidateAll leaves the
     * flag at 1 and only executeBindings resets it.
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
     * The layout declares no variables, so nothing is stored, and true is returned for any ID and
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no field is observed, so no case is needed and the result is
     * always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets the dirty bits to 0, which
     * makes hasPendingBindings return false.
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

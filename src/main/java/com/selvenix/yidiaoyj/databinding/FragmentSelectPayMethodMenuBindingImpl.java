/*
 * Concrete binding for the payment method menu. The constructor maps the tree into eight slots
 * using the ids below, passes slots 1–7 to the parent in its parameter order and keeps slot 0 as
 * the root LinearLayout. There are no variables, so setVariable rejects every id, and
 * executeBindings only clears the dirty bit that invalidateAll sets.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_select_pay_method_menu binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentSelectPayMethodMenuBindingImpl extends FragmentSelectPayMethodMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: 2 is the
        // LinearLayout, 5 and 6 are CheckBoxes, and 7 is the MaterialButton.
        sViewsWithIds.put(R.id.tv_deposit_money, 1);
        sViewsWithIds.put(R.id.ll_account_balance, 2);
        sViewsWithIds.put(R.id.tv_account_balance, 3);
        sViewsWithIds.put(R.id.tv_account_balance_not_enough, 4);
        sViewsWithIds.put(R.id.cb_account_balance, 5);
        sViewsWithIds.put(R.id.cb_wechat_pay, 6);
        sViewsWithIds.put(R.id.btn_sure, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectPayMethodMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids at 1–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPayMethodMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered from slot order. For example, btnSure is the first argument
        // but slot 7, and tvDepositMoney is the last argument but slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Always false, since the layout declares no variables, so a caller can tell the id was
        // not used.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so hasPendingBindings turns false
            // only once this pass has taken the flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x1 branch is empty because no view depends on a variable. Only the flag reset above
        // has an effect.
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

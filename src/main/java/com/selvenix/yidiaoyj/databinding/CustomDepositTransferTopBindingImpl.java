/*
 * Concrete binding for custom_deposit_transfer_top that finds each identified view in an existing
 * tree and hands it to the parent's fields. The public constructor runs mapBindings with
 * sViewsWithIds to fill a 21-slot array. The private constructor then casts each slot, clears the
 * root's tag, registers itself on the root with setRootTag and marks itself dirty. No variable is
 * stored and executeBindings writes to no view, so the rebind cycle of requestRebind then
 * executeBindings only resets mDirtyFlags.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class CustomDepositTransferTopBindingImpl extends CustomDepositTransferTopBinding {

    /**
     * Stays null because no included layouts are mapped; mapBindings accepts it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array, starting at 1 because slot 0 holds the
     * root. For example, R.id.btn1 maps to 8, and bindings[8] becomes the btn1 field in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_btn1, 1);
        sViewsWithIds.put(R.id.tv_topbtn, 2);
        sViewsWithIds.put(R.id.lt_1, 3);
        sViewsWithIds.put(R.id.search_edit, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.lt_2, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.btn2, 9);
        sViewsWithIds.put(R.id.btn3, 10);
        sViewsWithIds.put(R.id.tv_total_money, 11);
        sViewsWithIds.put(R.id.tv_total_pay_money, 12);
        sViewsWithIds.put(R.id.lt_3, 13);
        sViewsWithIds.put(R.id.lt_zhangdan_type, 14);
        sViewsWithIds.put(R.id.tv_zhangdan_type, 15);
        sViewsWithIds.put(R.id.lt_search_text, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
        sViewsWithIds.put(R.id.lt_count, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.line_ho, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDepositTransferTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus the twenty ids in sViewsWithIds in slots 1
        // to 20, so both must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CustomDepositTransferTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; if a view's type changes there but
        // not here, construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (com.selvenix.baselib.widget.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // No id maps to slot 0, so the root is read from there directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding return it
        // for that view later.
        setRootTag(root);
        // Starts in a dirty state, so a first rebind is scheduled even though it has nothing to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; the lock keeps this write from interleaving with the
                // read in hasPendingBindings on another thread.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because mDirtyFlags starts at all
            // ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and no change
        // here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no expression is evaluated and no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

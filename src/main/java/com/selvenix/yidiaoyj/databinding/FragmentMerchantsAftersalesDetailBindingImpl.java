/*
 * Concrete binding for fragment_merchants_aftersales_detail, a layout with forty-seven id-mapped
 * views and no variables. The public constructor asks mapBindings for forty-eight slots: the root
 * at 0 and the ids listed in the static block at 1 to 47. The private constructor passes every
 * slot, each cast to the view type the layout must have, to the base class in that class's
 * parameter order. It then tags the root with this binding and requests a first rebind.
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear dirty bit 0x1.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_merchants_aftersales_detail binding, written by hand: every view of the given binding is found by id, ltBg being the root; no variables, so rebinding only clears the dirty flag.
 */
public class FragmentMerchantsAftersalesDetailBindingImpl extends FragmentMerchantsAftersalesDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is a plain view found by id.
        sIncludes = null;
        // Slots run from 1 to 47 in the alphabetical order of the id names. Inserting an id shifts
        // the slot of every later name, so each matching bindings index in the private constructor
        // must move with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.after_bucause, 1);
        sViewsWithIds.put(R.id.after_shop_jujue, 2);
        sViewsWithIds.put(R.id.after_type, 3);
        sViewsWithIds.put(R.id.bottom_lin, 4);
        sViewsWithIds.put(R.id.cancel_btn, 5);
        sViewsWithIds.put(R.id.jujueliyou, 6);
        sViewsWithIds.put(R.id.jujuepingzheng, 7);
        // Slot 8 follows the id names as they stand, so a lookup must use this exact spelling.
        sViewsWithIds.put(R.id.merchants_afetr_sales_gm_because, 8);
        sViewsWithIds.put(R.id.merchants_afetr_sales_order_no, 9);
        sViewsWithIds.put(R.id.merchants_afetr_sales_refuse_because, 10);
        sViewsWithIds.put(R.id.merchants_afetr_sales_tel, 11);
        sViewsWithIds.put(R.id.merchants_after_sales_business, 12);
        sViewsWithIds.put(R.id.merchants_after_sales_gm, 13);
        sViewsWithIds.put(R.id.merchants_after_sales_img, 14);
        sViewsWithIds.put(R.id.merchants_after_sales_look_ems, 15);
        sViewsWithIds.put(R.id.merchants_after_sales_status, 16);
        sViewsWithIds.put(R.id.merchants_after_sales_success, 17);
        sViewsWithIds.put(R.id.merchants_after_time, 18);
        sViewsWithIds.put(R.id.miaoshu, 19);
        sViewsWithIds.put(R.id.order_goods_class, 20);
        sViewsWithIds.put(R.id.order_goods_logo, 21);
        sViewsWithIds.put(R.id.order_goods_name, 22);
        sViewsWithIds.put(R.id.order_goods_number, 23);
        sViewsWithIds.put(R.id.order_goods_price, 24);
        sViewsWithIds.put(R.id.pingzheng, 25);
        sViewsWithIds.put(R.id.refund_agree_time, 26);
        sViewsWithIds.put(R.id.refund_agree_time_lin, 27);
        sViewsWithIds.put(R.id.refund_goods_name, 28);
        sViewsWithIds.put(R.id.refund_goods_num, 29);
        sViewsWithIds.put(R.id.refund_goods_price, 30);
        sViewsWithIds.put(R.id.refund_money_time, 31);
        sViewsWithIds.put(R.id.refund_money_time_lin, 32);
        sViewsWithIds.put(R.id.refund_order_price, 33);
        sViewsWithIds.put(R.id.refund_over_time, 34);
        sViewsWithIds.put(R.id.refund_over_time_lin, 35);
        sViewsWithIds.put(R.id.refund_send_time, 36);
        sViewsWithIds.put(R.id.refund_send_time_lin, 37);
        sViewsWithIds.put(R.id.refund_start_time, 38);
        sViewsWithIds.put(R.id.refund_start_time_lin, 39);
        sViewsWithIds.put(R.id.refund_system_time, 40);
        sViewsWithIds.put(R.id.refund_system_time_lin, 41);
        sViewsWithIds.put(R.id.refund_unagree_time, 42);
        sViewsWithIds.put(R.id.refund_unagree_time_lin, 43);
        sViewsWithIds.put(R.id.sure_btn, 44);
        sViewsWithIds.put(R.id.system_join, 45);
        sViewsWithIds.put(R.id.system_liyou, 46);
        // The last id takes slot 47, which gives a highest index of 47 and a slot count of 48.
        sViewsWithIds.put(R.id.system_pingzheng, 47);
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMerchantsAftersalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 48 is 47 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantsAftersalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order. The RelativeLayout
        // root from slot 0 sits eighth, between slots 7 and 8. Each cast must match the layout.
        // For example, slots 7, 25 and 47 must be RecyclerViews, slot 14 an AppCompatImageView,
        // slot 21 a ShapeableImageView, and slots 15 and 16 AppCompatTextViews, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            );
        // No other view here carries a binding tag, so clearing the root's tag is the only cleanup
        // before setRootTag links it to this binding.
        this.ltBg.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock, 0x1 replaces the all-ones initial value, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag. There are no
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is answered with true and no state changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observed fields, so this switch has no cases and the
        // method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. Nothing is bound afterwards, so
        // the run only ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

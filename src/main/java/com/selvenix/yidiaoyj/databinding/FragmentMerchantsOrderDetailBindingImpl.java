/*
 * Builds a FragmentMerchantsOrderDetailBinding from a fragment_merchants_order_detail view tree.
 * The twenty id'd views are collected into a slot array, and each slot is cast into the parent
 * constructor in parameter order. After the root is tagged, a first rebind is requested. From then
 * on, the only changing state is mDirtyFlags, which is read and written under this object's lock.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_merchants_order_detail binding, written by hand: no variables, so rebinding only clears the dirty flag.
 */
public class FragmentMerchantsOrderDetailBindingImpl extends FragmentMerchantsOrderDetailBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot from 1 to 20 and keeps slot 0 for the root. For example, the key
        // R.id.order_ems_no gives slot 8, which is cast to EditText and becomes orderEmsNo, and
        // the key R.id.order_goods_logo gives slot 10, which becomes the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_info_address, 1);
        sViewsWithIds.put(R.id.address_info_name, 2);
        sViewsWithIds.put(R.id.address_info_phone, 3);
        sViewsWithIds.put(R.id.bottom_btn, 4);
        sViewsWithIds.put(R.id.order_amount, 5);
        sViewsWithIds.put(R.id.order_creat_time, 6);
        sViewsWithIds.put(R.id.order_ems_factory, 7);
        sViewsWithIds.put(R.id.order_ems_no, 8);
        sViewsWithIds.put(R.id.order_goods_class, 9);
        sViewsWithIds.put(R.id.order_goods_logo, 10);
        sViewsWithIds.put(R.id.order_goods_name, 11);
        sViewsWithIds.put(R.id.order_goods_number, 12);
        sViewsWithIds.put(R.id.order_goods_price, 13);
        sViewsWithIds.put(R.id.order_no, 14);
        sViewsWithIds.put(R.id.order_over_time, 15);
        sViewsWithIds.put(R.id.order_over_time_lin, 16);
        sViewsWithIds.put(R.id.order_pay_time, 17);
        sViewsWithIds.put(R.id.order_remark, 18);
        sViewsWithIds.put(R.id.order_send_time, 19);
        sViewsWithIds.put(R.id.order_send_time_lin, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMerchantsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids in sViewsWithIds. mapBindings searches the tree
        // under root and puts each matching view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed fields. Each slot is cast to the type of the parameter it fills, so
        // slots 8, 10, 16 and 20 must hold an EditText, an ImageView and two LinearLayouts. A view
        // of another type at any slot throws ClassCastException and no binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Slot 0 is the root LinearLayout; the parent has no field for it, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view; the following invalidateAll sets the dirty bit
        // and requests the first rebind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x1 is the only flag bit, so setting it under the lock marks the whole binding dirty before
     * requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set: from the all-ones start value, or after invalidateAll,
     * until executeBindings clears the flags to 0.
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
     * Returns true for every id and value, but nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases and the method always returns false, so no field change leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the flags and clears them while holding the lock, so an invalidateAll that arrives
     * afterwards starts a new batch. No view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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

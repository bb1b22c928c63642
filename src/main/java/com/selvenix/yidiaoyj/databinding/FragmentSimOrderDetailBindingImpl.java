/*
 * Concrete binding for fragment_sim_order_detail that writes seven labelled fields of a
 * SimOrderListDetailBean.Detail into seven TextViews. sViewsWithIds is null, so mapBindings finds
 * all eight slots from the layout's binding tags: the LinearLayout root at 0 and the TextViews at
 * 1 to 7. setItem and invalidateAll mark mDirtyFlags under the lock and request a rebind.
 * executeBindings then builds all seven strings and sets them together.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_sim_order_detail binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentSimOrderDetailBindingImpl extends FragmentSimOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no view is looked up by id, so every stored view must carry a binding
        // tag in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public FragmentSimOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSimOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the next executeBindings to rewrite all seven texts.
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

    /**
     * Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvenix.yidiaoyj.BR.item == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same item again still marks bit 0x1 and triggers a full rewrite, because there
     * is no equality check.
     */
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.item);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a concurrent setItem set a new
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail item = mItem;
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;

        // Entered when bit 0x1 (item set) or bit 0x2 (invalidateAll) is on, hence the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String value0 = null;
            java.lang.String value1 = null;
            java.lang.String value2 = null;
            java.lang.String value3 = null;
            java.lang.String value4 = null;
            java.lang.String value5 = null;
            java.lang.String value6 = null;
            // With a null item every value stays null, and string concatenation then gives each
            // label followed by the text null. A getter that returns null gives the same result
            // through String.valueOf.
            if (item != null) {
                // String.valueOf turns numbers or other objects into text; for example, a count of
                // 3 becomes "3", so text3 reads the device-count label followed by 3.
                value0 = java.lang.String.valueOf(item.getNo());
                value1 = java.lang.String.valueOf(item.getStatus_str());
                value2 = java.lang.String.valueOf(item.getMoney());
                value3 = java.lang.String.valueOf(item.getCount());
                value4 = java.lang.String.valueOf(item.getPay_method());
                value5 = java.lang.String.valueOf(item.getPay_success_time());
                value6 = java.lang.String.valueOf(item.getNo_list_str());
            }
            // Each text is a fixed label prefix plus its value; for example, a money value whose
            // string form is 25.00 gives a text2 ending in "¥25.00".
            text0 = ("订单编号：") + (value0);
            text1 = ("订单状态：") + (value1);
            text2 = ("续费金额：¥") + (value2);
            text3 = ("续费设备台数：") + (value3);
            text4 = ("支付方式：") + (value4);
            text5 = ("支付时间：") + (value5);
            text6 = ("续费设备：") + (value6);
        }
        // Writes the seven texts in slot order, text0 to text6 into mboundView1 to mboundView7.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the new-device detail list layout to a ShareNewDevListBean and turns its count and
 * completed count into two labeled texts. The public constructor runs mapBindings over 14 slots
 * and hands the views to the superclass. Slot 0 is the root, slots 1 and 2 are the two tagged text
 * views, and slots 3 to 13 come from sViewsWithIds. mDirtyFlags is the shared state: setBean sets
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears it under the instance
 * lock. Whenever either bit is set, executeBindings rewrites both texts.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;

public class FragmentNewDeviceDetailListBindingImpl extends FragmentNewDeviceDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing from this table because those two text views carry expressions
        // and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.lt_top, 4);
        sViewsWithIds.put(R.id.tv_out_merchant_name, 5);
        sViewsWithIds.put(R.id.tv_in_merchant_name, 6);
        sViewsWithIds.put(R.id.ll_0, 7);
        sViewsWithIds.put(R.id.lt_menu, 8);
        sViewsWithIds.put(R.id.tv_xuhao, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.swipeLayout, 12);
        sViewsWithIds.put(R.id.recycler, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewDeviceDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, and the resulting array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewDeviceDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTaskNum.setTag(null);
        // setRootTag links this binding to the root view so DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // Queues the first rebind, so both texts are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors. executeBindings still rewrites both texts because
                // it tests the combined mask 0x3.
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
        // Only id 1 is recognized, and it is routed to setBean. Any other id returns false and
        // changes nothing. A non-null value that is not a ShareNewDevListBean makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((ShareNewDevListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ShareNewDevListBean Bean) {
        // The field is written before the lock is taken. The flag bit set under the lock is what
        // makes executeBindings read the field.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable routes here, so property listeners hear the change.
        // requestRebind then queues executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setBean arriving during the
        // text updates sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCount = null;
        java.lang.String taskNumText = null;
        java.lang.String completeCountText = null;
        java.lang.String beanCompleteCount = null;
        com.selvenix.yidiaoyj.modle.ShareNewDevListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, both strings stay null, and the concatenations below append
                // the literal word null. A bean whose getCount returns "5" gives the first label
                // followed by 5.
                if (bean != null) {
                    // read bean.count
                    beanCount = bean.getCount();
                    // read bean.completeCount
                    beanCompleteCount = bean.getComplete_count();
                }


                // read ("\u672c\u6b21\u8c03\u62e8\u6570\u91cf\uff1a") + bean.count
                taskNumText = "本次调拨数量：" + beanCount;
                // read ("\u5df2\u5b8c\u6210\u8c03\u62e8\u6570\u91cf\uff1a") + bean.completeCount
                completeCountText = "已完成调拨数量：" + beanCompleteCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvNum shows the completed count and tvTaskNum shows the total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, completeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, taskNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

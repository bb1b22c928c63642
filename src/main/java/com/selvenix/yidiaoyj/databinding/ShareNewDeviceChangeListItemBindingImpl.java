/*
 * Concrete binding for the change-list item row: it finds the layout's views once, then writes
 * four labelled strings and one status string from the current ShareNewDevListBean.Data item into
 * five TextViews. setItem and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if either bit was
 * set, reads the item's getters and pushes all five texts. No observable fields are watched, so a
 * change inside an item that is already set shows only after setItem or invalidateAll is called
 * again.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ShareNewDeviceChangeListItemBindingImpl extends ShareNewDeviceChangeListItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 9 of the bindings array receive the views that have ids but no bound
        // expression, and the base constructor gets them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_out_name, 6);
        sViewsWithIds.put(R.id.lt_bottom, 7);
        sViewsWithIds.put(R.id.btn_look, 8);
        sViewsWithIds.put(R.id.btn_op, 9);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation; the all-ones start value is
     * replaced with 0x2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareNewDeviceChangeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 5 for the root and the bound TextViews,
        // and slots 6 to 9 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareNewDeviceChangeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag on each bound view drops the binding marker once the view has been
        // picked up, so the view's tag is free for other uses.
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
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes all five texts even before any item
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which absorbs an earlier 0x1; 0x2 alone still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setItem, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the same id setItem announces, is accepted; any other id returns
        // false and leaves mItem untouched.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set between that read and clear is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setItem during the rest of this
            // pass leaves a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCompleteTime = null;
        java.lang.String itemOutMerchantName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemStatusStr = null;
        java.lang.String itemCount = null;
        java.lang.String textViewAndroidStringBillChangeCreateTimeItemCreateTime = null;
        java.lang.String textViewAndroidStringBillChangeOutNameItemOutMerchantName = null;
        java.lang.String textViewAndroidStringBillChangeCountItemCount = null;
        com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data item = mItem;
        java.lang.String textViewAndroidStringBillChangeCompleteTimeItemCompleteTime = null;

        // Either the new-item bit or the invalidate bit recomputes every text; for example flags
        // 0x2 from the constructor give 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, so each label is followed by the text
                // null and the status TextView gets no text.
                if (item != null) {
                    // read item.completeTime
                    androidxDatabindingViewDataBindingSafeUnboxItemCompleteTime = item.getComplete_time();
                    // read item.outMerchantName
                    itemOutMerchantName = item.getOut_merchant_name();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.statusStr
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusStr = item.getStatus_str();
                    // read item.count
                    itemCount = item.getCount();
                }


                // Each line is a fixed label prefix joined to the field by plain string
                // concatenation; for example a count of "5" gives the count label followed by 5.
                textViewAndroidStringBillChangeCompleteTimeItemCompleteTime = "\u8c03\u62e8\u5355\u5b8c\u6210\u65f6\u95f4\uff1a" + androidxDatabindingViewDataBindingSafeUnboxItemCompleteTime;
                textViewAndroidStringBillChangeOutNameItemOutMerchantName = "\u8c03\u62e8\u51fa\u5e93\uff1a" + itemOutMerchantName;
                textViewAndroidStringBillChangeCreateTimeItemCreateTime = "\u8c03\u62e8\u5355\u521b\u5efa\u65f6\u95f4\uff1a" + itemCreateTime;
                textViewAndroidStringBillChangeCountItemCount = "\u672c\u6b21\u8c03\u62e8\u6570\u91cf\uff1a" + itemCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 5 get the out-merchant line, the raw status string, the count line, the
            // create-time line and the complete-time line, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringBillChangeOutNameItemOutMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidStringBillChangeCountItemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringBillChangeCreateTimeItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewAndroidStringBillChangeCompleteTimeItemCompleteTime);
        }
    }
}

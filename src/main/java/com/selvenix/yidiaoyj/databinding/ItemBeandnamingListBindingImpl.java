/*
 * Binds one naming-offer bean to a row of six text views. The constructor maps the inflated views
 * into an eight-slot array, hands two of them to the superclass, clears their tags and marks the
 * binding dirty. setItem or setVariable then stores the bean and raises flag 0x1. executeBindings
 * later reads the bean's getters, puts a fixed Chinese label before four of the values and writes
 * all six strings. mDirtyFlags is the state these steps share, and it is only changed under the
 * instance lock.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.BR;
import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the item_beandnaming_list binding, written by hand: shows the item's name, status, period, angler count, creation time and gift.
 */
public class ItemBeandnamingListBindingImpl extends ItemBeandnamingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_detail has no binding expression, so mapBindings finds it by id rather than by
        // tag and puts it in slot 7.
        sViewsWithIds.put(R.id.content_detail, 7);
    }
    // views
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBeandnamingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7: the root, six bound text views and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBeandnamingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields means onFieldChange never has a field to track; slots 6 and
        // 7 become the two text views the superclass holds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view that mapBindings found through a binding tag has that tag cleared once it is
        // located, which leaves the tag free for other use.
        this.content.setTag(null);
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
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with the
                // lone 0x2 invalidate-all bit, which executeBindings still catches through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setItem
            // that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted and any other id returns false; a value of the wrong type
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.BaseBrandNamingBean.BrandNamingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.BaseBrandNamingBean.BrandNamingBean Item) {
        // The field is written before the flag is raised, so the rebind that follows sees the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setItem that arrives during
            // binding raises a fresh flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemStatus_str = null;
        java.lang.String itemNamings_month_str = null;
        int itemNaming_nums = 0;
        java.lang.String itemCreate_time = null;
        java.lang.String itemContent = null;
        java.lang.String stringFormatItemNamings_month_str = null;
        java.lang.String stringFormatItemNaming_nums = null;
        java.lang.String stringFormatItemCreate_time = null;
        java.lang.String stringFormatItemContent = null;
        com.selvenix.yidiaoyj.modle.BaseBrandNamingBean.BrandNamingBean item = mItem;

        // Flag 0x1 (new item) and flag 0x2 (invalidate all) both fall under 0x3, so either one
        // recomputes every value; nothing is tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and the count stays 0, yet the labels are
                // still built. Java concatenation turns the count line into its label followed by
                // "0" and ends the other labelled lines with the text "null".
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.status_str
                    itemStatus_str = item.getStatus_str();
                    // read item.namings_month_str
                    itemNamings_month_str = item.getNamings_month_str();
                    // read item.naming_nums
                    itemNaming_nums = item.getNaming_nums();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read ("冠名时长：") + (item.namings_month_str)
                stringFormatItemNamings_month_str = ("冠名时长：") + (itemNamings_month_str);

                // read ("冠名人数：") + (item.naming_nums)
                stringFormatItemNaming_nums = ("冠名人数：") + (itemNaming_nums);

                // read ("创建时间：") + (item.create_time)
                stringFormatItemCreate_time = ("创建时间：") + (itemCreate_time);

                // read ("冠名赠品：") + (item.content)
                stringFormatItemContent = ("冠名赠品：") + (itemContent);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus_str);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemNamings_month_str);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemNaming_nums);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemCreate_time);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, stringFormatItemContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Fills one session row from a BrandNamingFishingBean.Data object. setItem stores the object and
 * sets a dirty flag, requestRebind schedules a pass, and executeBindings reads five getters and
 * writes five TextViews. The root LinearLayout and the five texts occupy slots 0 to 5 of the
 * mapped array, found through binding tags rather than ids. Flag 0x1 marks a new item and flag 0x2
 * a full invalidate, and either one triggers the same full refresh.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.BR;
import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the item_beandnaming_fishing_list binding, written by hand: shows the session's name, status, venue, start and end.
 */
public class ItemBeandnamingFishingListBindingImpl extends ItemBeandnamingFishingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemBeandnamingFishingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the root plus the five text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBeandnamingFishingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so it no longer carries the binding
        // marker.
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
        // Tagging the root with this binding lets DataBindingUtil.getBinding on the row view
        // return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate flag is set, so the first pass runs with whatever mItem
                // holds, which is null if setItem has not been called.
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
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves state unchanged and returns false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException when an object of another type is passed under
            // BR.item.
            setItem((com.selvenix.yidiaoyj.modle.BrandNamingFishingBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.BrandNamingFishingBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 invalidate. The flag is set under the lock because
            // executeBindings reads and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged informs property listeners before the views update, since the
        // texts change only in the scheduled pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a setItem that arrives during
            // the pass sets a fresh flag and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemFishing_name = null;
        java.lang.String itemStatus_str = null;
        java.lang.String itemSite_name = null;
        java.lang.String itemStart_time = null;
        java.lang.String itemEnd_time = null;
        java.lang.String stringFormatItemSite_name = null;
        java.lang.String stringFormatItemStart_time = null;
        java.lang.String stringFormatItemEnd_time = null;
        com.selvenix.yidiaoyj.modle.BrandNamingFishingBean.Data item = mItem;

        // Mask 0x3 covers both flags. After construction dirtyFlags is 0x2, and after setItem it
        // is 0x1 or 0x3, so each case refreshes all five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the five strings stay null, and Java concatenation then turns
                // the last three into their label followed by "null".
                if (item != null) {
                    // read item.fishing_name
                    itemFishing_name = item.getFishing_name();
                    // read item.status_str
                    itemStatus_str = item.getStatus_str();
                    // read item.site_name
                    itemSite_name = item.getSite_name();
                    // read item.start_time
                    itemStart_time = item.getStart_time();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                }


                // read ("钓场：") + (item.site_name)
                stringFormatItemSite_name = ("钓场：") + (itemSite_name);

                // read ("开始时间：") + (item.start_time)
                stringFormatItemStart_time = ("开始时间：") + (itemStart_time);

                // read ("结束时间：") + (item.end_time)
                stringFormatItemEnd_time = ("结束时间：") + (itemEnd_time);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFishing_name);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatus_str);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemSite_name);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemStart_time);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemEnd_time);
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

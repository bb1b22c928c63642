/*
 * Concrete binding for the product stop description layout. The public constructor maps the
 * inflated tree into five view slots, passes slots 1–4 to the parent binding and keeps slot 0 as
 * the root LinearLayout. A click listener is the only variable. setClickListener and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * flags under the object lock and applies the listener to btnStop, so a new listener reaches the
 * button only when that pending pass runs.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_product_stop_desc binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentProductStopDescBindingImpl extends FragmentProductStopDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids 2–4 are listed here. Slot 1, the stop button, has no entry, so mapBindings can
        // only reach it through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_network_name, 2);
        sViewsWithIds.put(R.id.tv_share_name, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductStopDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is btnStop, and 2–4 are the three TextViews found by the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductStopDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, leaving the root
        // and btnStop without them.
        this.mboundView0.setTag(null);
        this.btnStop.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones value the field starts with by 0x2 and schedules the first pass,
        // which applies the listener even though it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit. It falls inside the 0x3 mask in
                // executeBindings, so an invalidation alone reapplies the current listener.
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
        if (com.selvenix.yidiaoyj.BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. OR keeps a pending 0x2, for example 0x2 | 0x1
            // = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter running meanwhile sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after only setClickListener the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // button receives the listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnStop.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Turns a RentWangListBean.Item into the text of one application row. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. On the next frame,
 * executeBindings swaps the flags out under the lock, reads name, mobile, status_str and reason
 * once, and writes four text views. The reason view's visibility follows whether reason is null.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_item_w_applyed binding, written by hand: name, phone, status, and the refusal
 * reason, which is hidden while the item has none.
 */
@SuppressWarnings("unchecked")
public class RentItemWApplyedBindingImpl extends RentItemWApplyedBinding  {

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
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentItemWApplyedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout plus four text views. No id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RentItemWApplyedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the status view and goes to the superclass as tvStatus. The other slots
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on every mapped view, tvStatus included, once the slots have been taken.
        this.tvStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It lies inside the 0x3 mask, so every view is
                // refreshed even when no item has been set.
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
        // Only id 8 is handled. The cast throws ClassCastException for a value that is not an
        // Item, and any other id returns false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.RentWangListBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.RentWangListBean.Item Item) {
        // The field is written before the flag, so the next executeBindings pass reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in, so several setItem calls before the next frame still lead to a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property hear about the change before the rebind is queued.
        notifyPropertyChanged(BR.item);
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
            // The snapshot and the clear happen together under the lock, so a setItem from another
            // thread during the pass leaves its own flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass shows the same item.
        com.selvenix.yidiaoyj.modle.RentWangListBean.Item item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemMobile = null;
        java.lang.String itemStatusStr = null;
        java.lang.String itemReason = null;

        // The mask 0x3 combines the item bit and the rebind bit. After setItem the flags are 0x1,
        // and 0x1 & 0x3 = 1, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, all four locals stay null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.status_str
                    itemStatusStr = item.getStatus_str();
                    // read item.reason
                    itemReason = item.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String concatenation turns a null name into the label followed by the letters null.
            // The same holds for the phone and the reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("租渔具网点名称：") + (itemName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("租渔具网点电话：") + (itemMobile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("原因：") + (itemReason));
            // A null reason sets GONE, so the row takes no space. Any non-null reason, even an
            // empty one, makes it VISIBLE. A null item also leaves reason null, so the row is
            // hidden.
            this.mboundView4.setVisibility(((itemReason) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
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

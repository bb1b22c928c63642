/*
 * Maps the contract_item tree into five slots, the root LinearLayout at 0 and four TextViews at 1
 * to 4, and fills those text views from the item variable. setItem stores the value, sets dirty
 * bit 0x1, notifies BR.item observers and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the bits under the shared lock. When either bit is set
 * it rewrites all four texts, so a rebind refreshes every field at once.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the contract_item binding, written by hand: each variable sets its views when it changes.
 */
@SuppressWarnings("unchecked")
public class ContractItemBindingImpl extends ContractItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContractItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and lies inside the 0x3 mask, so
                // executeBindings rewrites all texts even when item was never set, leaving them
                // empty.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object other than Data is passed under
            // BR.item.
            setItem((com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data Item) {
        // The field is written before the flag, so the later binding pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bit 0x2 if a full refresh is already pending; for example, 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a pass that runs executeBindings later, rather than updating views here.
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
            // Copy-then-clear under the lock means a setItem arriving after this point sets a
            // fresh bit and is handled by another pass.
            mDirtyFlags = 0;
        }
        // Read once after the lock, so all four texts come from the same item.
        com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data item = mItem;
        // Mask 0x3 covers both the item bit and the full-refresh bit. Example: after construction
        // the flags are 0x2, and setItem makes them 0x3. Here 0x3 & 0x3 is nonzero, so the texts
        // are set and the flags end at 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item blanks all four views instead of throwing. Slot 1 gets
            // getTemplate_name(), slot 2 getNetwork_name(), slot 3 getStatus_str() and slot 4
            // getCreate_time().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getTemplate_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getNetwork_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getStatus_str());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getCreate_time());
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

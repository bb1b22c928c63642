/*
 * Sets the contact button's text from serviceMobile and keeps the included item_top_ad_detail_list
 * binding in step. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to viewInclude. Two dirty bits drive the updates: bit 0 for a serviceMobile change and
 * bit 1 for a full invalidation. Either bit causes the button text to be rewritten.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_ad_detail binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentAdDetailBindingImpl extends FragmentAdDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings count. setIncludes(0, ...) says the include sits inside
        // the view at slot 0 and that its binding fills slot 1 from item_top_ad_detail_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"item_top_ad_detail_list"}, new int[] {1}, new int[] {R.layout.item_top_ad_detail_list});
        // There are no id-only views; btnKefu reaches slot 2 through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the included binding and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ItemTopAdDetailListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the button's binding tag once the button is captured in its slot.
        this.btnKefu.setTag(null);
        // Registers viewInclude as a child, so the base class treats it as part of this binding.
        setContainedBinding(this.viewInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with bit 1 does not lose a pending bit 0, because the 0x3
                // mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so one call refreshes the whole screen.
        viewInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the child even when this binding's own flags are clear.
        if (viewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvenix.yidiaoyj.BR.serviceMobile == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setServiceMobile((java.lang.String) variable);
        }
        else {
            // Other ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceMobile(@Nullable java.lang.String serviceMobile) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mServiceMobile = serviceMobile;
        synchronized(this) {
            // The OR keeps any full-invalidation bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for BR.serviceMobile.
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.serviceMobile);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its lifecycle-aware bindings follow
        // this screen.
        viewInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceMobile = mServiceMobile;
        // For example, setServiceMobile("123") leaves flags at 0x1, and the button shows the label
        // followed by 123. A null value goes through string concatenation as the label followed by
        // the text "null".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnKefu, "联系客服：" + serviceMobile);
        }
        // Runs the child's pending bindings after this binding's own on every pass.
        executeBindingsOn(viewInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceMobile
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the pay password layout, with one variable: the mobile String. The
 * constructor maps seven slots. Slot 0 is the root and slot 1 a TextView kept privately, neither
 * of them in sViewsWithIds, and slots 2–6 are found by id and passed to the parent. setMobile
 * stores the value, sets dirty bit 0x1, notifies property listeners and requests a rebind.
 * executeBindings then writes the string into the slot 1 TextView whenever bit 0x1 or the
 * invalidate bit 0x2 is set.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the fragment_set_pay_pwd binding, written by hand: each variable sets its views when it changes.
 */
@SuppressWarnings("unchecked")
public class FragmentSetPayPwdBindingImpl extends FragmentSetPayPwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent from this list, so mboundView1 can only be reached through its binding
        // tag.
        sViewsWithIds.put(R.id.btn_set, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.et_re_pwd, 5);
        sViewsWithIds.put(R.id.tv_getcode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSetPayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is mboundView1, and 2–6 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSetPayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings read.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so an invalidation rewrites the text from the
                // current mMobile even if setMobile was never called.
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
        if (BR.mobile == variableId) {
            // The cast throws ClassCastException if the value given for BR.mobile is not a String.
            // A null value passes the cast.
            setMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            // OR keeps other pending bits, for example 0x2 then 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobile);
        // Several calls before the pass runs end in one write, because the flags accumulate until
        // executeBindings reads them and only the last stored value is used.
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
            // The copy and reset happen in one locked step, so a setMobile call arriving meanwhile
            // sets 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mMobile is read after the lock is released. If setMobile runs during this pass, it sets
        // 0x1 again, so the newer value is written on the next pass.
        java.lang.String mobile = mMobile;
        // Example: setMobile on clear flags leaves 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // written. With flags 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mobile);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobile
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

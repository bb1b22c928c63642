/*
 * Concrete binding for fragment_set_real_status that fills the base fields and writes one value,
 * the bean's status text, into a TextView that has no id field. The constructor has mapBindings
 * walk the view tree into 19 slots: slot 0 is the SwipeRefreshLayout root, slot 1 is the status
 * TextView found by its binding tag, and slots 2 to 18 are the views listed in sViewsWithIds.
 * setBean and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and updates the text if either bit is set.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the fragment_set_real_status binding, written by hand: each variable sets its views when it changes.
 */
@SuppressWarnings("unchecked")
public class FragmentSetRealStatusBindingImpl extends FragmentSetRealStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; a view not listed here is stored
        // only if the layout tags it for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_qianshu, 2);
        sViewsWithIds.put(R.id.btn_sms_sure, 3);
        sViewsWithIds.put(R.id.btn_sure, 4);
        sViewsWithIds.put(R.id.company_view_1, 5);
        sViewsWithIds.put(R.id.company_view_2, 6);
        sViewsWithIds.put(R.id.sms_check, 7);
        sViewsWithIds.put(R.id.tv_step1, 8);
        sViewsWithIds.put(R.id.tv_step5, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.view6, 15);
        sViewsWithIds.put(R.id.view7, 16);
        sViewsWithIds.put(R.id.view8, 17);
        sViewsWithIds.put(R.id.view9, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSetRealStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the highest index used, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSetRealStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.swipeRefreshLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone forces a full rebind; dropping a
                // pending bean bit is harmless because 0x2 falls inside the same 0x3 mask checked
                // later.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; no view changes until that runs.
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
     * Returns false for any id other than BR.bean, so generic callers can tell the variable was
     * not used. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setBean(data) leaves mDirtyFlags at 0x1, and the later executeBindings sees 0x1 &
     * 0x3 = 1 and writes data's status text. setBean(null) also triggers a rebind and passes null
     * as the text.
     */
    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that bean changed; the views are refreshed
        // afterwards, by the scheduled rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setBean that runs during
            // this method sets a fresh bit and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean.Data bean = mBean;
        // 0x3 covers bit 0 (bean set) and bit 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getStatus_str());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for rent_fragment_w_aftersale, where mapBindings fills six slots. Slots 0 to 3
 * hold the root and three text views found by their binding tags, and slots 4 and 5 hold the two
 * buttons found by id. The bean variable feeds the three texts: setBean or setVariable sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. Whenever either bit is set,
 * executeBindings reads the agent's fields and writes labelled strings.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_fragment_w_aftersale binding, written by hand: the agent's name, phone and address.
 */
@SuppressWarnings("unchecked")
public class RentFragmentWAftersaleBindingImpl extends RentFragmentWAftersaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 follow the tag-bound views 1 to 3, and these indices must match the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.btn_apply, 4);
        sViewsWithIds.put(R.id.btn_huan, 5);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragmentWAftersaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RentFragmentWAftersaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bean bit, which loses nothing because
                // executeBindings treats both bits alike through the 0x3 mask.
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
        // Id 1 is cast to MerchantAgentBean and set as the bean, while any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.MerchantAgentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.MerchantAgentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // For example, after the constructor's invalidateAll the flags are 0x2, setting a bean
            // before the first pass makes them 0x3, and executeBindings clears both bits together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the bean property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.bean);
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
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.MerchantAgentBean bean = mBean;
        com.selvenix.yidiaoyj.modle.Data beanAgent = null;
        java.lang.String agentName = null;
        java.lang.String agentMobile = null;
        java.lang.String agentAreaStr = null;
        java.lang.String agentAddress = null;

        // A null bean or a null agent leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.agent
                    beanAgent = bean.getAgent();
                }
                if (beanAgent != null) {
                    // read beanAgent.name
                    agentName = beanAgent.getName();
                    // read beanAgent.mobile
                    agentMobile = beanAgent.getMobile();
                    // read beanAgent.areastr
                    agentAreaStr = beanAgent.getAreaStr();
                    // read beanAgent.address
                    agentAddress = beanAgent.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Java string concatenation turns a null field into the text null after the label, and
            // the address line joins area and address with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("代理商：") + (agentName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("联系电话：") + (agentMobile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("地址：") + (agentAreaStr) + (agentAddress));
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

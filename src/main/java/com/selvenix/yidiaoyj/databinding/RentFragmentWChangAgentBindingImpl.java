/*
 * Concrete binding for rent_fragment_w_chang_agent, where mapBindings fills fourteen slots. Slots
 * 0 to 2 hold the root and two text views found through their binding tags, and slots 3 to 13 hold
 * eleven views found by id, which go to the base constructor. The bean variable drives the two
 * text views: setBean sets dirty bit 0x1 and invalidateAll sets 0x2. When either bit passes the
 * 0x3 mask, executeBindings writes the current agent's name and phone after fixed labels.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_fragment_w_chang_agent binding, written by hand: the current agent's name and
 * phone.
 */
@SuppressWarnings("unchecked")
public class RentFragmentWChangAgentBindingImpl extends RentFragmentWChangAgentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 3 because slots 0 to 2 hold the tag-bound root and texts.
        sViewsWithIds.put(R.id.btn_anew, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.lt_bottom, 6);
        sViewsWithIds.put(R.id.lt_change_reson, 7);
        sViewsWithIds.put(R.id.lt_input, 8);
        sViewsWithIds.put(R.id.lt_status, 9);
        sViewsWithIds.put(R.id.tv_change_reson, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.tv_reson, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragmentWChangAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the three tag-bound slots plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RentFragmentWChangAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find the view, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and it falls inside the 0x3 mask, so both
                // texts are rewritten on the next pass.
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
        // Id 1 is cast to MerchantAgentBean, so a value of another type throws ClassCastException
        // here, and unknown ids return false.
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
            // The bean bit is ORed in, so a pending full-rebind bit stays set alongside it.
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags under the lock lets a setter that runs during the pass set
        // its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.MerchantAgentBean bean = mBean;
        com.selvenix.yidiaoyj.modle.Data beanAgent = null;
        java.lang.String agentName = null;
        java.lang.String agentMobile = null;

        // For example, flags of 0x1 after setBean give 0x1 & 0x3 = 0x1, so the agent is read,
        // while a null bean or null agent leaves both strings null.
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
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name or phone appears as the text null after its label, because of Java
            // string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("当前代理：") + (agentName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("代理电话：") + (agentMobile));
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

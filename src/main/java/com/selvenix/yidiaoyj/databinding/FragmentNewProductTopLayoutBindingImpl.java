/*
 * Concrete binding for the sub-unit list header. It maps the inflated tree into four slots, keeps
 * the root and two unnamed text views privately, and passes the id-mapped tv_dev_num in slot 3 to
 * the parent. setItem stores the bean, raises bit 0x1 and requests a rebind, while invalidateAll
 * raises bit 0x2. executeBindings takes and clears the flags under the lock. If either bit is set,
 * it writes two label-prefixed strings, built from the bean's dev_no and network_name, into the
 * unnamed views.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the fragment_new_product_top_layout binding, written by hand: the terminal number and its
 * outlet.
 */
@SuppressWarnings("unchecked")
public class FragmentNewProductTopLayoutBindingImpl extends FragmentNewProductTopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is found by id; slots 1 and 2 have no entry here and are the two views the
        // binding expressions write to.
        sViewsWithIds.put(R.id.tv_dev_num, 3);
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

    public FragmentNewProductTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, the two expression targets 1 and 2, and tv_dev_num 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewProductTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // 0x2 marks a full refresh: it is separate from the item bit 0x1 but still passes
                // the 0x3 mask in executeBindings.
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
        // Only variable id 8 is accepted and routed to setItem, where the cast throws
        // ClassCastException for anything other than a ShareNewDevListBean; any other id returns
        // false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ShareNewDevListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean Item) {
        // The field is written before the flag is raised and the rebind requested, so the
        // scheduled executeBindings reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that item changed, before the rebind is
        // scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both texts come from the same bean, even if setItem runs again
        // in the meantime.
        com.selvenix.yidiaoyj.modle.ShareNewDevListBean item = mItem;
        java.lang.String itemDevNo = null;
        java.lang.String itemNetworkName = null;

        // The 0x3 mask covers both bits. After setItem alone, flags are 0x1 and 0x1 & 0x3 = 1, so
        // both texts are rebuilt; after invalidateAll, flags are 0x2 and 0x2 & 0x3 = 2, with the
        // same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both values stay null, and string concatenation then appends
                // the text null after each label.
                if (item != null) {
                    // read item.dev_no
                    itemDevNo = item.getDev_no();
                    // read item.network_name
                    itemNetworkName = item.getNetwork_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each label prefix is joined to its value before being set; the two views are always
            // updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("终端编号：") + (itemDevNo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("所属网点：") + (itemNetworkName));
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

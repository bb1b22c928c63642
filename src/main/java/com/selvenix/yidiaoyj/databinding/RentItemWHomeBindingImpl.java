/*
 * Maps a RentWangListBean.Item onto seven text views of one outlet row. setItem stores the item,
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which the constructor uses to
 * force the first pass. executeBindings takes the flags under the lock, reads seven string fields
 * once when either bit is set, and writes them. All fields except the status get a fixed label in
 * front.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_item_w_home binding, written by hand: the item's name, status, phone, counts,
 * cooperation mode and share rate.
 */
@SuppressWarnings("unchecked")
public class RentItemWHomeBindingImpl extends RentItemWHomeBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentItemWHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root layout plus seven text views, located without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RentItemWHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the status view and goes to the superclass as tvStatus. The seven other slots
        // are kept here in fields named by slot number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every mapped view, including the one passed to the superclass.
        this.tvStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-rebind bit. It is covered by the 0x3 mask in executeBindings, so the
                // first pass fills every view.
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
        // Id 8 is the only id accepted. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.RentWangListBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.RentWangListBean.Item Item) {
        // Stored before flagging, so the pass that the flag triggers sees this item.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing the bit keeps any rebind bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Queues executeBindings for the next frame instead of writing the views now.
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
            // Swaps the flags out atomically, so a change made during the pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so all seven views reflect the same item.
        com.selvenix.yidiaoyj.modle.RentWangListBean.Item item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemStatusStr = null;
        java.lang.String itemMobile = null;
        java.lang.String itemDevCount = null;
        java.lang.String itemProductCount = null;
        java.lang.String itemModeStr = null;
        java.lang.String itemNetworkRate = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the fields are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every local null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.status_str
                    itemStatusStr = item.getStatus_str();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.dev_count
                    itemDevCount = item.getDev_count();
                    // read item.product_count
                    itemProductCount = item.getProduct_count();
                    // read item.mode_str
                    itemModeStr = item.getMode_str();
                    // read item.network_rate
                    itemNetworkRate = item.getNetwork_rate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name becomes the label followed by the text null, because of string
            // concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("名称：") + (itemName));
            // The status is written as-is, with no label, unlike the other six views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("电话：") + (itemMobile));
            // The counts are strings and are appended unchanged. A dev_count of "3" shows as the
            // label followed by 3, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("服务站数量：") + (itemDevCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("渔具数量：") + (itemProductCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("合作模式：") + (itemModeStr));
            // The share rate is appended exactly as received. No unit or percent sign is added
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("分成比例：") + (itemNetworkRate));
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

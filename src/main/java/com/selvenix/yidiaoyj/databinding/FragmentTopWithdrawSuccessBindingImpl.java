/*
 * Implements the withdraw-success binding by finding the root, five text views and the close
 * button, then writing the bound values into them on each rebind. Each setter stores its value,
 * sets one bit in mDirtyFlags, announces the change and schedules a rebind. executeBindings then
 * takes the flags under the lock, clears them, and updates only the views whose bit, or the
 * invalidate-all bit 0x10, is set. The integer type drives three texts at once, picking one of two
 * fixed literals for each.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvenix.yidiaoyj.R;

public class FragmentTopWithdrawSuccessBindingImpl extends FragmentTopWithdrawSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id rather than by binding tag; the numbers are their slots in
        // the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_type, 7);
        sViewsWithIds.put(R.id.tv_balance, 8);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTopWithdrawSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 come from binding tags in the layout, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTopWithdrawSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout-assigned tags that mapBindings used to find these views.
        this.btnClose.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings (0x11, 0x12, 0x14,
                // 0x18), so this one value forces all four groups of views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setter call
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter; an unknown id returns false and changes
        // nothing, while a value of the wrong type for a known id fails the cast.
        if (15 == variableId) {
            setTopWithMoney((String) variable);
        }
        else if (3 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setType((Integer) variable);
        }
        else if (19 == variableId) {
            setWx((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopWithMoney(@Nullable String TopWithMoney) {
        this.mTopWithMoney = TopWithMoney;
        synchronized(this) {
            // Bit 0x1 belongs to this value. The lock makes the read-modify-write atomic against
            // executeBindings, which swaps the flags to zero under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 15 changed, the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setWx(@Nullable String Wx) {
        this.mWx = Wx;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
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
            // Copies and resets the flags together, so a setter that runs during the view updates
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topWithMoney = mTopWithMoney;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer type = mType;
        java.lang.String wx = mWx;
        boolean typeInt1 = false;
        java.lang.String getTypeTitle = null;
        java.lang.String getTypeTixianIS = null;
        java.lang.String getTypeRechargeIS = null;

        if ((dirtyFlags & 0x14L) != 0) {

            // read type == 1
            typeInt1 = ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x14L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x540L;
                }
                else {
                        dirtyFlags |= 0x2a0L;
                }
            }


                // read type == 1 ? "充值金额" : "提现金额"
                getTypeRechargeIS = ((typeInt1) ? ("充值金额") : ("提现金额"));


                // read type == 1 ? "充值成功" : "提现成功"
                getTypeTixianIS = ((typeInt1) ? ("充值成功") : ("提现成功"));


                // read type == 1 ? "付款方式" : "提现到"
                getTypeTitle = ((typeInt1) ? ("付款方式") : ("提现到"));
        }

        // Example: setType(1) sets 0x4, and 0x4 & 0x14 is nonzero, so views 1, 2 and 4 get the
        // first literals; view 3, view 5 and the button are skipped because none of their bits are
        // set.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, getTypeTixianIS);
            TextViewBindingAdapter.setText(this.mboundView2, getTypeRechargeIS);
            TextViewBindingAdapter.setText(this.mboundView4, getTypeTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, wx);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener removes any click handler from the close button.
            this.btnClose.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, topWithMoney);
        }
    }
}

/*
 * Concrete binding for the my-account layout, built once from an inflated tree. The constructor
 * collects twelve views into an array, passes eleven to the parent and keeps the root scroll view
 * itself, clears layout tags, and marks everything dirty. The one variable, the click listener,
 * comes in through setVariable or setClickListener, which set a dirty bit and request a rebind.
 * executeBindings later copies it onto five views. mDirtyFlags is the state these methods share,
 * and they guard it by synchronizing on the binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 come from view ids. Slots 1 to 5 hold views the layout tags because they
        // carry expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_money, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.lt_bottom, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.tv_settlement_money, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root + five tagged views + six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            , (CheckBox) bindings[6]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        // The root and the five views with expressions carry binding tags; clearing them removes
        // the markers the tree walk read.
        this.btnPay.setTag(null);
        this.btnSetPsw.setTag(null);
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyDetail.setTag(null);
        this.tvSettlementDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh rather than a variable. executeBindings tests
                // 0x3, so the first pass after construction sets the listeners even if none was
                // ever supplied; in that case each view gets null.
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
        // 3 is the id of the clickListener variable
        if (3 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads this
        // listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 3, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the pass sets fresh
            // bits that trigger another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five
        // views get the listener; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnPay.setOnClickListener(clickListener);
            this.btnSetPsw.setOnClickListener(clickListener);
            this.btnWithdraw.setOnClickListener(clickListener);
            this.tvMoneyDetail.setOnClickListener(clickListener);
            this.tvSettlementDetail.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

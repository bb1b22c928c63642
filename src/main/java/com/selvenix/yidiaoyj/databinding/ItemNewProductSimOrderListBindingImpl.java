/*
 * Fills the sim order row from a SimOrderListBean.Item. setItem stores the item, sets bit 0x1 and
 * requests a rebind, and executeBindings later turns the item's fields into labelled strings plus
 * the status text and colour. One long, mDirtyFlags, guarded by synchronized(this), records what
 * changed: invalidateAll and setItem set bits, and executeBindings takes and clears them in one
 * step. The constructor must call mapBindings before anything else because it casts the resulting
 * array slot by slot.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class ItemNewProductSimOrderListBindingImpl extends ItemNewProductSimOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so every view is reached through its
        // binding tag, giving seven slots, 0 to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public ItemNewProductSimOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 7 views indexed by slot; slot 0, the root card,
        // and slot 2, tvStatus, are passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewProductSimOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has used it to locate that view.
        this.card.setTag(null);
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
        this.tvStatus.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then queues a first full bind,
        // so the row is written even before any setItem.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone satisfies the 0x3 mask in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the same id setItem reports to notifyPropertyChanged, is taken; a value of
        // another type under that id fails the cast with ClassCastException, and any other id
        // returns false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.SimOrderListBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.SimOrderListBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending, so a queued full rebind is
            // not lost when an item arrives first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a setItem that runs during the
            // bind sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMItemGetNo = null;
        java.lang.String mItemGetPay_success_time1 = null;
        boolean mItemGetStatus1Int0 = false;
        java.lang.String mItemGetStatus_str = null;
        int mItemGetStatus = 0;
        java.lang.String mItemGetMoney1 = null;
        java.lang.String mItemGetCount1 = null;
        java.lang.String mItemGetMoney = null;
        java.lang.String mItemGetPay_method1 = null;
        com.selvenix.yidiaoyj.modle.SimOrderListBean.Item mItem = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: each label gets the text null
                // appended by Java string concatenation, and status stays 0.
                if (mItem != null) {
                    // read mItem.no
                    javaLangStringMItemGetNo = mItem.getNo();
                    // read mItem.pay_success_time
                    mItemGetPay_success_time1 = mItem.getPay_success_time();
                    // read mItem.count
                    mItemGetCount1 = mItem.getCount();
                    // read mItem.money
                    mItemGetMoney = mItem.getMoney();
                    // read mItem.status
                    mItemGetStatus = mItem.getStatus();
                    // read mItem.status_str
                    mItemGetStatus_str = mItem.getStatus_str();
                    // read mItem.pay_method
                    mItemGetPay_method1 = mItem.getPay_method();
                }


                // read ("订单编号：") + (mItem.no)
                javaLangStringMItemGetNo = ("订单编号：") + (javaLangStringMItemGetNo);
                // read ("支付时间：") + (mItem.pay_success_time)
                mItemGetPay_success_time1 = ("支付时间：") + (mItemGetPay_success_time1);
                // read ("续费设备台数：") + (mItem.count)
                mItemGetCount1 = ("续费设备台数：") + (mItemGetCount1);
                // read ("本次续费金额：¥") + (mItem.money)
                mItemGetMoney1 = ("本次续费金额：¥") + (mItemGetMoney);
                // read mItem.status == 1
                mItemGetStatus1Int0 = (mItemGetStatus == 1);
                // read ("支付方式：") + (mItem.pay_method)
                mItemGetPay_method1 = ("支付方式：") + (mItemGetPay_method1);
            if((dirtyFlags & 0x3L) != 0) {
                // Status 1 sets 0x8 and anything else sets 0x4, including 0 for a null item; for
                // example, status 2 gives 0x4.
                if(mItemGetStatus1Int0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when the item bit or the invalidate-all bit is set.
            // mboundView1 takes no, 3 money, 4 pay_method, 5 count and 6 pay_success_time, each
            // with its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMItemGetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemGetMoney1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemGetPay_method1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemGetCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemGetPay_success_time1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mItemGetStatus_str);
            // Only 0x8 is tested, so status 1 gives blue_color and any other status, such as 2 or
            // 0, gives red_color.
            this.tvStatus.setTextColor(((dirtyFlags & 0x8L) != 0) ? getColorFromResource(tvStatus, R.color.blue_color) : getColorFromResource(tvStatus, R.color.red_color));
        }
    }
    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L: status != 1, red_color
        0x8L: status == 1, blue_color
    */
}

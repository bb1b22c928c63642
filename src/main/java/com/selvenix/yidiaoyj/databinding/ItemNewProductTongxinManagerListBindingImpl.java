/*
 * Fills the tongxin manager row from a SimOrderListBean.Item. setItem stores the item and sets bit
 * 0x1, invalidateAll sets 0x2, and executeBindings turns the item into four labelled strings, a
 * status text and a status colour. The colour is a three-way choice on m_status made through two
 * bit decisions: 0x20 or 0x10 split on m_status == 1, and only on the 0x10 side do 0x8 or 0x4
 * split on m_status == 2. mDirtyFlags is read and cleared under synchronized(this), so an update
 * that lands during a bind triggers another pass.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class ItemNewProductTongxinManagerListBindingImpl extends ItemNewProductTongxinManagerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lt_pos and cb_select are found by id rather than by binding tag, so mapBindings places
        // them in slots 6 and 7, after the tagged views 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt_pos, 6);
        sViewsWithIds.put(R.id.cb_select, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemNewProductTongxinManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all: 0 is the root card, 1 to 5 are text views, 6 is ltPos and 7 is cbSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewProductTongxinManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only the tagged views, 0 to 5, have their tags cleared; views 6 and 7 were found by id
        // and keep their tags.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        // Links root to this binding, then queues the first full bind so the texts and colour are
        // set before any item arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which falls inside the 0x3 mask, so the next pass
                // rewrites every text and the colour.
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
        // Only id 8, the id setItem reports to notifyPropertyChanged, is taken; a wrong type under
        // it throws ClassCastException, and other ids return false.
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
            // OR keeps an invalidate-all bit that is already pending, so a queued full bind still
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mItemGetStatus1Int2 = false;
        java.lang.String mItemGetStatus_str = null;
        boolean mItemGetStatus2Int1True = false;
        java.lang.String mItemGetM_end_date = null;
        java.lang.String mItemGetM_start_date1 = null;
        java.lang.String javaLangStringMItemGetNo1 = null;
        java.lang.String mItemGetSim_operator = null;
        com.selvenix.yidiaoyj.modle.SimOrderListBean.Item mItem = this.mItem;
        int mItemGetM_status1 = 0;
        boolean mItemGetStatus2Int0 = false;
        java.lang.String javaLangStringMItemGetNo = null;
        int colorFromResourceMboundView2And0xff222222sMboundView20xff222222Int0 = 0;
        int mboundView2TextColor = 0;
        java.lang.String mItemGetM_end_date1 = null;
        java.lang.String mItemGetM_start_date = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, m_status stays 0 and each label ends in the text null; the
                // colour path then reaches red_color.
                if (mItem != null) {
                    // read mItem.no
                    javaLangStringMItemGetNo = mItem.getNo();
                    // read mItem.m_status_str
                    mItemGetStatus_str = mItem.getM_status_str();
                    // read mItem.m_status
                    mItemGetM_status1 = mItem.getM_status();
                    // read mItem.m_end_date
                    mItemGetM_end_date = mItem.getM_end_date();
                    // read mItem.sim_operator
                    mItemGetSim_operator = mItem.getSim_operator();
                    // read mItem.m_start_date
                    mItemGetM_start_date = mItem.getM_start_date();
                }


                // read ("通信盒编号：") + (mItem.no)
                javaLangStringMItemGetNo1 = ("通信盒编号：") + (javaLangStringMItemGetNo);
                // read mItem.m_status == 1
                mItemGetStatus2Int1True = (mItemGetM_status1 == 1);
                // read ("到期日期：") + (mItem.m_end_date)
                mItemGetM_end_date1 = ("到期日期：") + (mItemGetM_end_date);
                // read ("sim卡运营商：") + (mItem.sim_operator)
                mItemGetSim_operator = ("sim卡运营商：") + (mItemGetSim_operator);
                // read ("设备启用日期：") + (mItem.m_start_date)
                mItemGetM_start_date1 = ("设备启用日期：") + (mItemGetM_start_date);
            if((dirtyFlags & 0x3L) != 0) {
                // m_status == 1 sets 0x20; any other value sets 0x10, which opens the second
                // decision below.
                if(mItemGetStatus2Int1True) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mItem.m_status == 1
                mItemGetStatus1Int2 = (mItemGetM_status1 == 1);
        }

        // Runs only when m_status is not 1, so the depColor and red_color resources are never read
        // for status 1.
        if ((dirtyFlags & 0x10L) != 0) {



                // read mItem.m_status == 2
                mItemGetStatus2Int0 = (mItemGetM_status1 == 2);
            if((dirtyFlags & 0x10L) != 0) {
                // m_status == 2 sets 0x8 and picks depColor; any other value, such as 0 or 3, sets
                // 0x4 and picks red_color.
                if(mItemGetStatus2Int0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mItem.m_status == 2 ? @color/depColor : @color/red_color
                colorFromResourceMboundView2And0xff222222sMboundView20xff222222Int0 = mItemGetStatus2Int0 ? getColorFromResource(mboundView2, R.color.depColor) : getColorFromResource(mboundView2, R.color.red_color);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read mItem.m_status == 1 ? @color/blue_color : (m_status == 2 ? @color/depColor : @color/red_color)
                mboundView2TextColor = mItemGetStatus1Int2?getColorFromResource(mboundView2, R.color.blue_color):colorFromResourceMboundView2And0xff222222sMboundView20xff222222Int0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 gets m_status_str and the colour computed above; views 3, 4 and 5 take
            // sim_operator, m_start_date and m_end_date, each with its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMItemGetNo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemGetStatus_str);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemGetSim_operator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemGetM_start_date1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemGetM_end_date1);
        }
    }
    /**
     * All bits start set, so the binding reads as pending until invalidateAll narrows the value to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L: m_status != 2, red_color
        0x8L: m_status == 2, depColor
        0x10L: m_status != 1
        0x20L: m_status == 1, blue_color
    */
}

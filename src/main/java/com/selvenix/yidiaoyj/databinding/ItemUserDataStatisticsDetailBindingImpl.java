/*
 * Fills six text views of a statistics row from one
 * FishingUserDataStatisticsBean.FishingUserDataStatisticsBean. Sort, nickname and mobile are shown
 * as given, and the other three getters are wrapped in fixed labels. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, and when either bit is set it reads the item's six getters once and writes all six views.
 * No observable fields are tracked, so a change inside the item only appears after setItem or
 * invalidateAll is called again.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.BR;
import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the item_user_data_statistics_detail binding, written by hand: shows the angler's rank, nickname, phone, catch count and weight and attendance.
 */
public class ItemUserDataStatisticsDetailBindingImpl extends ItemUserDataStatisticsDetailBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserDataStatisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, all come from binding tags. There are no id-only views and no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserDataStatisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout, which is captured but never written. Slots 1 to 6
        // receive the texts.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set, replacing the all-ones start value. The bit falls
                // inside the 0x3 mask, so the first pass writes every view.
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
        // Only BR.item is handled. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned before bit 0x1 is set, so the pass that clears the bit sees
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty. With a local field count of 0 no field ever reports a change, so
        // the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setItem that lands after this
            // keeps its bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sort, nickname and mobile go to views 1 to 3 unchanged. The three labelled strings built
        // from the other getters go to views 4 to 6.
        java.lang.String itemSort = null;
        java.lang.String itemNickname = null;
        java.lang.String itemMobile = null;
        java.lang.String itemTotal_count = null;
        java.lang.String itemTotal_amount = null;
        java.lang.String itemAttendance_rate = null;
        java.lang.String stringFormatItemTotal_count = null;
        java.lang.String stringFormatItemTotal_amount = null;
        java.lang.String stringFormatItemAttendance_rate = null;
        // The item is read once into a local, so every text in this pass comes from the same
        // object.
        com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean item = mItem;

        // Mask 0x3 covers both bits, so either a new item or a full invalidation recomputes every
        // text. Only the catch count gets a suffix as well as a prefix, so a count of 12 becomes
        // 渔获：12条.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the six locals stay null. Views 1 to 3 then receive null text,
                // while the labelled ones read, for example, 渔获：null条, because concatenation
                // writes null as text.
                if (item != null) {
                    // read item.sort
                    itemSort = item.getSort();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.total_count
                    itemTotal_count = item.getTotal_count();
                    // read item.total_amount
                    itemTotal_amount = item.getTotal_amount();
                    // read item.attendance_rate
                    itemAttendance_rate = item.getAttendance_rate();
                }


                // read ("渔获：") + (item.total_count) + ("条")
                stringFormatItemTotal_count = ("渔获：") + (itemTotal_count) + ("条");

                // read ("总重：") + (item.total_amount)
                stringFormatItemTotal_amount = ("总重：") + (itemTotal_amount);

                // read ("出勤率：") + (item.attendance_rate)
                stringFormatItemAttendance_rate = ("出勤率：") + (itemAttendance_rate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSort);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMobile);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemTotal_count);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemTotal_amount);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatItemAttendance_rate);
        }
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

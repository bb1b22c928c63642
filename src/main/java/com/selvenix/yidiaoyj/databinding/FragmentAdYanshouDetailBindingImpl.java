/*
 * Fills in the acceptance-detail binding. It maps the layout's six views, turns the bean's
 * getName, getKey_str and getSub_time into three labelled texts, and hands the two upload views to
 * the base class. setBean and invalidateAll only mark bits in mDirtyFlags and request a rebind.
 * The views are updated later in executeBindings, which snapshots and clears the flags under the
 * same lock. Bit 0x1 means the bean changed and bit 0x2 forces a full pass, so either bit
 * refreshes all three texts.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_ad_yanshou_detail binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentAdYanshouDetailBindingImpl extends FragmentAdYanshouDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 are the upload views, found by id rather than by a binding tag, so they
        // follow the tagged indices 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload, 4);
        sViewsWithIds.put(R.id.upload2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAdYanshouDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 come from tagged views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdYanshouDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.selvenix.baselib.widget.UpImgVideoLayout) bindings[4]
            , (com.selvenix.baselib.widget.UpImgVideoLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag only served to find the view during mapping, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the texts
        // are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bean bit is dropped, because the full-pass
                // bit already covers it under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable belongs to this layout. Any other id returns false so the caller
        // can tell it was not applied, and a value of another type makes the cast throw
        // ClassCastException.
        if (com.selvenix.yidiaoyj.BR.bean == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item bean) {
        // The field is written before the flag is set under the lock. executeBindings reads mBean
        // only after taking the flags, so a pass that sees the bit also sees the new bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the bean property changed, then asks for a
        // rebind instead of touching views directly.
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.bean);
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
            // Snapshot and clear under the lock. A setBean that lands after this point sets its
            // bit again and is handled in the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the three getters below use the same bean even if setBean runs meanwhile.
        com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item bean = mBean;
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;

        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are
        // rebuilt; with flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String value0 = null;
            java.lang.String value1 = null;
            java.lang.String value2 = null;
            // With a null bean the three values stay null, and string concatenation renders each
            // one as the text null after its label.
            if (bean != null) {
                value0 = java.lang.String.valueOf(bean.getName());
                value1 = java.lang.String.valueOf(bean.getKey_str());
                value2 = java.lang.String.valueOf(bean.getSub_time());
            }
            // Each text is a fixed label prefix (ad slot name, service item, submit time) followed
            // by the value. String.valueOf also turns a null getter result into the text null.
            text0 = ("广告位名称：") + (value0);
            text1 = ("服务项目：") + (value1);
            text2 = ("提交时间：") + (value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three TextViews at slots 1 to 3 get name, key_str and sub_time in that order.
            // The adapter returns early when the view already shows equal text, so repeated passes
            // do not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders the nine text rows of fragment_ad_pub_detail from a FactoryAdDetailBean.Detail, each as
 * a fixed label followed by one of the bean's values. The banner, the upload layout and the two
 * buttons are only exposed as fields. setBean stores the bean, sets dirty bit 0 and schedules a
 * rebind. executeBindings then rebuilds all nine strings together whenever bit 0 or the
 * full-invalidation bit 1 is set. Because onFieldChange observes nothing, changing a value inside
 * the same bean does not refresh the rows until setBean or invalidateAll runs again.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_ad_pub_detail binding, written by hand: bound views are tagged "binding_N" in the layout, views reached only by id are listed in sViewsWithIds.
 */
public class FragmentAdPubDetailBindingImpl extends FragmentAdPubDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 10 to 13, after the root at 0 and the nine tagged text rows
        // at 1 to 9.
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.upload, 11);
        sViewsWithIds.put(R.id.btn_del, 12);
        sViewsWithIds.put(R.id.btn_sure, 13);
    }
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentAdPubDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdPubDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base constructor's order: banner 10, btnDel 12, btnSure 13, upload 11.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.selvenix.baselib.widget.UpImgVideoLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 9 receive text0 to text8 in order. Each tag is cleared once its view is
        // captured.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass. It satisfies the 0x3 mask just as a bean change does.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means the rows may not yet show the current bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvenix.yidiaoyj.BR.bean == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setBean((com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail) variable);
        }
        else {
            // Other ids return false, so the caller knows the variable does not belong to this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail bean) {
        // Stored before the bit is set, so the scheduled pass reads this bean.
        this.mBean = bean;
        synchronized(this) {
            // The OR keeps a pending full-invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for BR.bean.
        notifyPropertyChanged(com.selvenix.yidiaoyj.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so its own changes never reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot. A setBean that lands later sets bit 0 again and triggers
        // another pass.
        com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail bean = mBean;
        // These stay null only when neither bit is set, and in that case the write block below is
        // skipped too.
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String value0 = null;
            java.lang.String value1 = null;
            java.lang.String value2 = null;
            java.lang.String value3 = null;
            java.lang.String value4 = null;
            java.lang.String value5 = null;
            java.lang.String value6 = null;
            java.lang.String value7 = null;
            java.lang.String value8 = null;
            // With a null bean every valueN stays null, and concatenation turns each row into its
            // label followed by "null".
            if (bean != null) {
                // String.valueOf turns a null getter result into "null" and any other value into
                // its string form. For example, if getWidth returned 2.5, text3 would be the width
                // label followed by 2.5.
                value0 = java.lang.String.valueOf(bean.getName());
                value1 = java.lang.String.valueOf(bean.getNetwork_name());
                value2 = java.lang.String.valueOf(bean.getStatus_str());
                value3 = java.lang.String.valueOf(bean.getWidth());
                value4 = java.lang.String.valueOf(bean.getLength());
                value5 = java.lang.String.valueOf(bean.getMonth_money());
                value6 = java.lang.String.valueOf(bean.getYear_money());
                value7 = java.lang.String.valueOf(bean.getFee());
                value8 = java.lang.String.valueOf(bean.getDesc());
            }
            // Each row is a fixed label joined to its value, so a row is never empty while a pass
            // runs.
            text0 = ("广告位名称：") + (value0);
            text1 = ("钓场：") + (value1);
            text2 = ("状态：") + (value2);
            text3 = ("宽(米)：") + (value3);
            text4 = ("高(米)：") + (value4);
            text5 = ("月售价：¥") + (value5);
            text6 = ("年价：¥") + (value6);
            text7 = ("安装费用：¥") + (value7);
            text8 = ("文字描述：") + (value8);
        }
        // Uses the same mask as the block above, so all nine rows are always written together.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding the same bean leaves the rows as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

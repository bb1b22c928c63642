/*
 * Concrete binding for fragment_getfish_xufei that turns an XufeiInfoBean into three label texts.
 * mapBindings fills seven slots: the root, three text views at slots 1 to 3 found outside the id
 * map, and the rule text and two buttons at slots 4 to 6 by id. setBean and setVariable store the
 * bean, set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and rewrites the three texts when either bit was set.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.XufeiInfoBean;

/**
 * Generated form (data binding), written by hand: 7 slots (root 0, text views bound by tag).
 */
public class FragmentGetfishXufeiBindingImpl extends FragmentGetfishXufeiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 are absent here, so mapBindings fills them from the views' binding tags rather
    // than from ids.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rule_desc_text, 4);
    sViewsWithIds.put(R.id.btn_sure, 5);
    sViewsWithIds.put(R.id.btn_2, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public FragmentGetfishXufeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 7 covers the root, three tagged text views and three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentGetfishXufeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 (btn_2) becomes btn2, slot 5 becomes btnSure and slot 4 becomes ruleDescText,
    // matching the base constructor's parameter order rather than the slot order.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[6]
        , (MaterialButton) bindings[5]
        , (TextView) bindings[4]
        );
    // Each tagged view has its tag cleared once it is found. setRootTag then links the root to
    // this binding before the first rebind is requested.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets 0x2 rather than ORing it, so a bean bit still pending is dropped. The 0x3 mask in
      // executeBindings rewrites the texts from mBean either way.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero after any setBean or invalidateAll until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1, the same id passed to notifyPropertyChanged in setBean, is accepted. Any other id
    // returns false and nothing changes.
    if (1 == variableId) {
      setBean((XufeiInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable XufeiInfoBean bean) {
    // The field is written before the flag so the rebind that follows reads the new bean.
    this.mBean = bean;
    synchronized(this) {
      // ORed so that a pending 0x2 from invalidateAll survives. For example, 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that id 1 changed, then schedules the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so a change is never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setBean arriving after this point sets a fresh
    // bit and causes a new rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String overDateText = null;
    String renewMoneyText = null;
    String beanFreeDayStr = null;
    XufeiInfoBean bean = mBean;
    // Mask 0x3 covers both the bean bit and the invalidate bit. After only setBean, 0x1 & 0x3 = 1,
    // so all three texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      String beanOverDate = null;
      String beanRenewMoney = null;
      // With a null bean the three values stay null. Concatenation then gives each prefix followed
      // by the text null, and the third view receives null.
      if (bean != null) {
        beanOverDate = bean.getOver_date();
        beanRenewMoney = bean.getRenew_money();
        beanFreeDayStr = bean.getFree_day_str();
      }
      // "服务到期时间：", "续费金额：￥"
      overDateText = ("\u670d\u52a1\u5230\u671f\u65f6\u95f4\uff1a") + (beanOverDate);
      renewMoneyText = ("\u7eed\u8d39\u91d1\u989d\uff1a\uffe5") + (beanRenewMoney);
      // The prefixes are joined to the date and amount, while the free-day string is shown as it
      // is.
      TextViewBindingAdapter.setText(this.mboundView1, overDateText);
      TextViewBindingAdapter.setText(this.mboundView2, renewMoneyText);
      TextViewBindingAdapter.setText(this.mboundView3, beanFreeDayStr);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

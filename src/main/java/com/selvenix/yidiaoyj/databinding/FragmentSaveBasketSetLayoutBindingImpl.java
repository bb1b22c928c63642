/*
 * Concrete binding for the basket settings layout. The constructor uses sViewsWithIds to fill the
 * view slots, then passes slots 1–10 to the parent in the parent's parameter order rather than in
 * slot order. There are no variables or observed fields, so the dirty bit 0x1 only records that a
 * rebind is pending, and executeBindings clears it without touching any view.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: 11 slots (root 0).
 */
public class FragmentSaveBasketSetLayoutBindingImpl extends FragmentSaveBasketSetLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids are numbered in layout order: 1–5 for the first group and 6–10 for the qupi group. The
    // casts in the private constructor rely on these numbers.
    sViewsWithIds.put(R.id.cb_chengzhong, 1);
    sViewsWithIds.put(R.id.lt_info1, 2);
    sViewsWithIds.put(R.id.tv_info1, 3);
    sViewsWithIds.put(R.id.tv_info2, 4);
    sViewsWithIds.put(R.id.btn_setting, 5);
    sViewsWithIds.put(R.id.cb_qupi, 6);
    sViewsWithIds.put(R.id.lt_infoqupi, 7);
    sViewsWithIds.put(R.id.tv_infoqupi, 8);
    sViewsWithIds.put(R.id.tv_info2qupi, 9);
    sViewsWithIds.put(R.id.btn_settingqupi, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSaveBasketSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentSaveBasketSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so slots are read out of order. For example,
    // btnSetting comes from slot 5 and btnSettingqupi from slot 10, and tvInfo2qupi (slot 9) is
    // passed before tvInfoqupi (slot 8).
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[10]
        , (CheckBox) bindings[1]
        , (CheckBox) bindings[6]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's binding tag is cleared after mapping has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view.
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, and hasPendingBindings reports true until executeBindings clears it.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps hasPendingBindings in step with whether a pass
      // is still due.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

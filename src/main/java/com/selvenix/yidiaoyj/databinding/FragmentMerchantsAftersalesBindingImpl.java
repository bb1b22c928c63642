/*
 * Concrete binding for fragment_merchants_aftersales. mapBindings fills three slots, with the root
 * in slot 0 and the indicator and pager (found by id) in slots 1 and 2, and all three go to the
 * parent. There are no variables or observed fields, so the dirty flag only records whether the
 * first bind is pending.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class FragmentMerchantsAftersalesBindingImpl extends FragmentMerchantsAftersalesBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so there are no child bindings.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.magic_indicator, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }

  public FragmentMerchantsAftersalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * The root LinearLayout in slot 0 becomes ltTop, so no private root field exists and the binding
   * tag is cleared through ltTop.
   */
  private FragmentMerchantsAftersalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (com.selvenix.yidiaoyj.merchants.view.LazyViewPager) bindings[2]
        );
    this.ltTop.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing is stored, and every id gets true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole bind, since no expressions exist.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

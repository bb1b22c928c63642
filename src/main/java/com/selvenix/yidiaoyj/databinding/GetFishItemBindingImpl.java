/*
 * Gives the get_fish_item layout its concrete binding, which finds all fifteen named views by id
 * into fixed slots. It keeps a dirty-flag word in the same way as the other bindings. setVariable
 * routes one id to setItem. setItem only stores the item, and executeBindings writes nothing to
 * the views, so the only effect of binding here is that the flags are cleared.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.FishTypeList;
import com.google.android.material.button.MaterialButton;

public class GetFishItemBindingImpl extends GetFishItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Every named view, slots 1 to 15, is found by id; slot 0 holds the root, which makes the array
   * 16 long.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lt_pos, 1);
    sViewsWithIds.put(R.id.lit_1, 2);
    sViewsWithIds.put(R.id.lt_hand_no, 3);
    sViewsWithIds.put(R.id.tv_hand_no, 4);
    sViewsWithIds.put(R.id.lt_user, 5);
    sViewsWithIds.put(R.id.iv_touxiang, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.tv_phone, 8);
    sViewsWithIds.put(R.id.tv_yuhu, 9);
    sViewsWithIds.put(R.id.tv_yuhuo, 10);
    sViewsWithIds.put(R.id.tv_money, 11);
    sViewsWithIds.put(R.id.lit_2, 12);
    sViewsWithIds.put(R.id.cb_all, 13);
    sViewsWithIds.put(R.id.lt_basket_list, 14);
    sViewsWithIds.put(R.id.btn_2, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public GetFishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 16 must cover the highest slot in the id table, 15, plus the root in
    // slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private GetFishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that the id table gave to that view, in the order of the superclass
    // constructor's parameters.
    super(bindingComponent, root, 0
      , (MaterialButton) bindings[15]
      , (CheckBox) bindings[13]
      , (ImageView) bindings[6]
      , (LinearLayout) bindings[2]
      , (LinearLayout) bindings[12]
      , (LinearLayout) bindings[14]
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[1]
      , (LinearLayout) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[11]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, which makes hasPendingBindings report true until the
        // first pass clears the flags.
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
    // Only id 8 is accepted; any other id returns false and leaves the item unchanged.
    if (8 == variableId) {
      setItem((FishTypeList.FishType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FishTypeList.FishType Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count passed to the superclass is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound from the item, only the pending flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_get_fish_fishing that shows an item's name and a prefixed creation
 * time. setItem stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and each then
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads both fields
 * once and writes them to mboundView1 and tvTime. The remaining views are only located for callers
 * through the parent's fields.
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
import com.selvenix.yidiaoyj.modle.FishPlayBean;
import com.google.android.material.button.MaterialButton;

public class ItemGetFishFishingBindingImpl extends ItemGetFishFishingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 3 to 6, after the root at 0 and the two expression-bound texts at 1
    // and 2.
    sViewsWithIds.put(R.id.lt_pos, 3);
    sViewsWithIds.put(R.id.lt_1, 4);
    sViewsWithIds.put(R.id.btn_1, 5);
    sViewsWithIds.put(R.id.btn_dengji, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  private long mDirtyFlags = -1L;

  public ItemGetFishFishingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots in all: 0 to 2 from layout tags and 3 to 6 from the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemGetFishFishingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are cast from their slots in the parent's parameter order, e.g. btn1 from slot 5
    // and tvTime from slot 2.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[6]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView1 has no public field; it is kept here because executeBindings writes the item's
    // name into it.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Only the views written by expressions have their lookup tags cleared; the id-only views keep
    // theirs.
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full refresh; together with 0x1 from setItem it falls inside the 0x3
        // mask checked in executeBindings.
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
    // 8 is the id of the "item" variable
    if (8 == variableId) {
      setItem((FishPlayBean.Fishing) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FishPlayBean.Fishing item) {
    this.mItem = item;
    synchronized(this) {
      // OR keeps an earlier 0x2, so both pending causes are served by one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      // Taking a copy and zeroing it under the lock lets a setItem made during the view writes
      // schedule a new pass instead of being absorbed by this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCreateTime = null;
    java.lang.String itemName = null;
    FishPlayBean.Fishing item = mItem;
    java.lang.String createTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves both strings null, so mboundView1 receives null and tvTime shows the
      // label followed by "null".
      if (item != null) {
        // read item.create_time
        itemCreateTime = item.getCreate_time();
        // read item.name
        itemName = item.getName();
      }
      // read "创建时间：" + (item.create_time)
      createTimeText = ("\u521b\u5efa\u65f6\u95f4\uff1a") + (itemCreateTime);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are written only when the 0x3 mask matches, i.e. after setItem or
      // invalidateAll.
      TextViewBindingAdapter.setText(this.mboundView1, itemName);
      // The label and create_time are joined with no separator, so a create_time of 10:00 appears
      // directly after the label.
      TextViewBindingAdapter.setText(this.tvTime, createTimeText);
    }
  }
}

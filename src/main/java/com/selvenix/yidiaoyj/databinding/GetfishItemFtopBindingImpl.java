/*
 * Concrete binding for getfish_item_ftop that has no data of its own; it locates views and drives
 * the included get_fish_detail_top binding. The static block tells mapBindings to build that child
 * binding in slot 9, inside the ltFishDetailTop container at slot 8, and to find slots 1 to 7 by
 * id. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through
 * to the child, so it rebinds in step with this parent.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: 10 slots (root 0).
 */
public class GetfishItemFtopBindingImpl extends GetfishItemFtopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 10 slots, from the root at 0 to the child at 9; setIncludes(8, ...) says the view
    // in slot 8 holds one include named get_fish_detail_top, whose binding goes in slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(8, new String[] {"get_fish_detail_top"}, new int[] {9}, new int[] {R.layout.get_fish_detail_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lt_getfish, 1);
    sViewsWithIds.put(R.id.tv_fname, 2);
    sViewsWithIds.put(R.id.cb_1, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
    sViewsWithIds.put(R.id.lt_search, 5);
    sViewsWithIds.put(R.id.search_edit, 6);
    sViewsWithIds.put(R.id.btn_search, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public GetfishItemFtopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private GetfishItemFtopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[7]
        , (CheckBox) bindings[3]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (EditText) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (GetFishDetailTopBinding) bindings[9]
        );
    // Registers the child so it is treated as part of this binding when rebinding.
    setContainedBinding(this.viewDetailtop);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ltFishDetailTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, since there is no variable to track.
      mDirtyFlags = 0x1L;
    }
    viewDetailtop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work when the child has unbound changes, even if this binding has none.
    if (viewDetailtop.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every id, since this layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that LiveData used inside the included layout follows the same
    // lifecycle.
    viewDetailtop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This binding sets no views itself; only the child's pending bindings run here.
    executeBindingsOn(viewDetailtop);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

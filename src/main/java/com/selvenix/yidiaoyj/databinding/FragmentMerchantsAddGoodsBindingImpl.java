/*
 * Concrete binding for fragment_merchants_add_goods. One mapBindings pass over the root fills a
 * 17-slot array, the parent receives the sixteen views mapped by id, and this class keeps only the
 * root. There are no variables, observed fields or includes, so the dirty-flag methods only track
 * whether the first bind has run.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class FragmentMerchantsAddGoodsBindingImpl extends FragmentMerchantsAddGoodsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no included layouts, there are no child bindings to forward to.
    sIncludes = null;
    // This is an id-to-slot table: mapBindings stores each view carrying one of these ids at the
    // given index, so R.id.upload lands in slot 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item_body, 1);
    sViewsWithIds.put(R.id.goods_name, 2);
    sViewsWithIds.put(R.id.goods_class, 3);
    sViewsWithIds.put(R.id.search_key, 4);
    sViewsWithIds.put(R.id.upload, 5);
    sViewsWithIds.put(R.id.no_sell, 6);
    sViewsWithIds.put(R.id.detail_img_num, 7);
    sViewsWithIds.put(R.id.upload_detail, 8);
    sViewsWithIds.put(R.id.goods_class_list, 9);
    sViewsWithIds.put(R.id.add_class_lin, 10);
    sViewsWithIds.put(R.id.add_class, 11);
    sViewsWithIds.put(R.id.bili_num, 12);
    sViewsWithIds.put(R.id.bottom_lin, 13);
    sViewsWithIds.put(R.id.btnSubmit_hint, 14);
    sViewsWithIds.put(R.id.btnCancel, 15);
    sViewsWithIds.put(R.id.btnSubmit, 16);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMerchantsAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentMerchantsAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: addClass comes first but is
    // slot 11. Each index must match the table above and each cast must match the view's real
    // class, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (com.selvenix.baselib.widget.UploadImageLayout) bindings[5]
        , (com.selvenix.baselib.widget.UploadImageLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root was found by its binding tag, which mapBindings alone needs, so the tag is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a rebind as pending for hasPendingBindings.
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
    // Clearing the flag is the whole bind, since there are no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

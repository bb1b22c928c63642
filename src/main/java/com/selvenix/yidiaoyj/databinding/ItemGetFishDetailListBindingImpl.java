/*
 * Concrete binding for item_get_fish_detail_list that turns one PosTiketCatchList.UserInfo into
 * label texts and visibility flags. setItem stores the item and sets dirty bit 0x1, invalidateAll
 * sets bit 0x2, and both then call requestRebind so executeBindings runs later. executeBindings
 * copies and clears the flags under the lock, reads the item fields together, builds prefixed
 * strings and hands them to seven views through TextViewBindingAdapter and ViewBinding. cardView,
 * ltPos and tvXianzhong are located but never written.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList;
import com.google.android.material.button.MaterialButton;
import com.skydoves.pokedex.binding.ViewBinding;

public class ItemGetFishDetailListBindingImpl extends ItemGetFishDetailListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views carry ids but no expressions, so they take the slots after the seven
    // expression-bound views, 8 to 10, in an 11-slot array.
    sViewsWithIds.put(R.id.card_view, 8);
    sViewsWithIds.put(R.id.lt_pos, 9);
    sViewsWithIds.put(R.id.tv_xianzhong, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * Bit 0x1 means the item changed and bit 0x2 means invalidateAll; -1L keeps the binding pending
   * until the constructor sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemGetFishDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root at 0, views with expressions at 1 to 7, id-only views at 8 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemGetFishDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type its field expects; tvYuhu comes from slot 1 and btnDel from
    // slot 2.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (CardView) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (MaterialButton) bindings[10]
        , (TextView) bindings[1]
        );
    // Clears the tags mapBindings used to locate the expression-bound views; cardView, ltPos and
    // tvXianzhong were found by id and keep theirs.
    this.btnDel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAll.setTag(null);
    this.tvDeled.setTag(null);
    this.tvJuiesuan.setTag(null);
    this.tvTime.setTag(null);
    this.tvYuhu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops a pending 0x1 bit, but the 0x3 mask in executeBindings still refreshes
        // everything from the current mItem.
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
      setItem((PosTiketCatchList.UserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PosTiketCatchList.UserInfo item) {
    this.mItem = item;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll: after both calls the flags are 0x3, and one
      // executeBindings pass handles them.
      mDirtyFlags |= 0x1L;
    }
    // Listeners see the property change before the views update, since the rebind is only
    // requested afterwards.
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
      // Copying then zeroing under the lock means a setItem that arrives while views are being
      // written sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemBasketNo = null;
    java.lang.String itemUnit = null;
    java.lang.String itemSettlementAmount = null;
    java.lang.String itemAmount = null;
    java.lang.String itemName = null;
    java.lang.String itemCreateTime = null;
    int itemIsOverWeight = 0;
    int itemStatus = 0;
    PosTiketCatchList.UserInfo item = mItem;
    java.lang.String basketNoText = null;
    java.lang.String jiesuanText = null;
    java.lang.String allText = null;
    java.lang.String createTimeText = null;
    boolean itemIsNotOverWeight = false;
    boolean itemStatusNotZero = false;
    boolean itemStatusEqualsValue0 = false;

    // Either dirty bit recomputes every value; there is no per-field tracking.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the strings stay null and the ints stay 0, so each text becomes its label
      // followed by "null", is_over_weight 0 makes itemIsNotOverWeight true, and status 0 makes
      // itemStatusEqualsValue0 true.
      if (item != null) {
        itemBasketNo = item.getBasket_no();
        itemUnit = item.getUnit();
        itemSettlementAmount = item.getSettlement_amount();
        itemIsOverWeight = item.is_over_weight();
        itemAmount = item.getAmount();
        itemName = item.getName();
        itemCreateTime = item.getCreate_time();
        itemStatus = item.getStatus();
      }
      // read ("鱼护编号：") + (item.basket_no)
      basketNoText = ("\u9c7c\u62a4\u7f16\u53f7\uff1a") + (itemBasketNo);
      // read item.is_over_weight != 1
      itemIsNotOverWeight = itemIsOverWeight != 1;
      // read "结算鱼获：" + item.name + " " + item.settlement_amount + item.unit
      jiesuanText = ("\u7ed3\u7b97\u9c7c\u83b7\uff1a") + itemName + " " + itemSettlementAmount + itemUnit;
      // read "鱼获：" + item.name + " " + item.amount + item.unit
      allText = ("\u9c7c\u83b7\uff1a") + itemName + " " + itemAmount + itemUnit;
      // read ("收鱼时间：") + (item.create_time)
      createTimeText = ("\u6536\u9c7c\u65f6\u95f4\uff1a") + (itemCreateTime);
      // read item.status != 0
      itemStatusNotZero = itemStatus != 0;
      // read item.status == 0
      itemStatusEqualsValue0 = itemStatus == 0;
    }
    // Same mask as the computation, so views are written only in a pass that also rebuilt the
    // values.
    if ((dirtyFlags & 0x3L) != 0) {
      // Status 0 sends true here and false for tvDeled; any other status, say 2, flips both, so
      // the two views always get opposite flags.
      ViewBinding.bindGone(this.btnDel, itemStatusEqualsValue0);
      // Only is_over_weight equal to 1 passes false; 0 or any other value passes true, and this
      // view goes through bindIsGone rather than bindGone.
      ViewBinding.bindIsGone(this.mboundView5, itemIsNotOverWeight);
      // For name A, amount 3 and unit kg the text is the label then "A 3kg": a space follows the
      // name, but none separates amount from unit.
      TextViewBindingAdapter.setText(this.tvAll, allText);
      ViewBinding.bindGone(this.tvDeled, itemStatusNotZero);
      TextViewBindingAdapter.setText(this.tvJuiesuan, jiesuanText);
      TextViewBindingAdapter.setText(this.tvTime, createTimeText);
      TextViewBindingAdapter.setText(this.tvYuhu, basketNoText);
    }
  }
}

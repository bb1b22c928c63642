/*
 * Concrete binding for the network home layout, with two variables: a WangHomeBean.Network item
 * and a platform phone string. mapBindings fills sixteen slots, with the root and four text views
 * found through binding tags in slots 0 to 4 and eleven id-mapped views in slots 5 to 15. Slot 2
 * is the inherited tvStatus. Each setter ORs in its own dirty bit (0x1 for the item, 0x2 for the
 * phone) and invalidateAll sets 0x4. executeBindings uses the masks 0x5 and 0x6 so each variable
 * rewrites only its own texts.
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
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.WangHomeBean;

/**
 * Generated form (data binding), written by hand: 16 slots (root 0, text views bound by tag).
 */
public class RentFragmentWangHomeBindingImpl extends RentFragmentWangHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices start at 5, after the tag-bound slots 0 to 4, and must agree with the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.lt_btn1, 5);
    sViewsWithIds.put(R.id.lt_btn2, 6);
    sViewsWithIds.put(R.id.lt_btn3, 7);
    sViewsWithIds.put(R.id.lt_btn4, 8);
    sViewsWithIds.put(R.id.lt_wangtime, 9);
    sViewsWithIds.put(R.id.btn_setting, 10);
    sViewsWithIds.put(R.id.lt_bottom, 11);
    sViewsWithIds.put(R.id.tv_1, 12);
    sViewsWithIds.put(R.id.tv_2, 13);
    sViewsWithIds.put(R.id.tv_3, 14);
    sViewsWithIds.put(R.id.view_line, 15);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public RentFragmentWangHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen is the five tag-bound slots plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private RentFragmentWangHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[10]
        , (LinearLayout) bindings[11]
        , (CardView) bindings[5]
        , (CardView) bindings[6]
        , (CardView) bindings[7]
        , (CardView) bindings[8]
        , (LinearLayout) bindings[9]
        , (MaterialButton) bindings[12]
        , (MaterialButton) bindings[13]
        , (MaterialButton) bindings[14]
        , (TextView) bindings[2]
        , (View) bindings[15]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // tvStatus is tag-bound too, so its tag is cleared here after the base constructor stored it.
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits in both masks, so a full invalidation rewrites every bound text.
      mDirtyFlags = 0x4L;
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
    // Ids 8 and 12 select the item and the phone, and any other id returns false.
    if (8 == variableId) {
      setItem((WangHomeBean.Network) variable);
    }
    else if (12 == variableId) {
      setPlatMobile((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable WangHomeBean.Network item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The property id here is the same literal that setVariable uses for the item.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setPlatMobile(@Nullable String platMobile) {
    this.mPlatMobile = platMobile;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemName = null;
    String itemStatusStr = null;
    String itemFishTimeStr = null;
    WangHomeBean.Network item = mItem;
    String platMobileText = null;
    // A null item leaves the name, status and fish-time strings null, and setText then receives
    // null for those views.
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        itemName = item.getName();
        itemStatusStr = item.getStatus_str();
        itemFishTimeStr = item.getFish_time_str();
      }
    }
    // For example, after only setPlatMobile the flags are 0x2, and since 0x2 & 0x5 is 0 the item
    // texts are untouched, while 0x2 & 0x6 is 0x2 so the phone line is rebuilt.
    if ((dirtyFlags & 0x6L) != 0) {
      // read "平台电话：" + plat_mobile
      platMobileText = ("\u5e73\u53f0\u7535\u8bdd\uff1a") + (mPlatMobile);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemName);
      TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
      TextViewBindingAdapter.setText(this.mboundView3, itemFishTimeStr);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null phone shows as the text null after the label.
      TextViewBindingAdapter.setText(this.mboundView4, platMobileText);
    }
  }

  /**
   * All bits are set when the field is initialised, and the constructor's invalidateAll then
   * narrows the flags to 0x4 before any pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

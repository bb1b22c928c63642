/*
 * Concrete binding for getfish_baobiao_ftop that fills the base fields and writes a
 * GetFishBaoBiaoBean's fishing name, date, people count and basket count into four TextViews.
 * mapBindings fills eight slots: the LinearLayout root at 0, tagged TextViews at 1 to 4, and the
 * id-listed ivTop, ltTotallist and btn1 at 5, 6 and 7. setBean and invalidateAll set dirty bits
 * and request a rebind, and executeBindings rewrites all four texts whenever either bit is set.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoBean;

/**
 * Generated form (data binding), written by hand: 8 slots (root 0, text views bound by tag).
 */
public class GetfishBaobiaoFtopBindingImpl extends GetfishBaobiaoFtopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id is paired with its slot, and these indices must match the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top, 5);
    sViewsWithIds.put(R.id.lt_totallist, 6);
    sViewsWithIds.put(R.id.btn_1, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public GetfishBaobiaoFtopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private GetfishBaobiaoFtopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes btn1, ivTop and ltTotallist in that order, so slots 7, 5 and 6
    // are passed out of numeric order.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[7]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind flag; assigning it drops a pending 0x1, which the 0x3 check
      // already covers.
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
    // The literal 1 serves as the bean variable id both here and in setBean's
    // notifyPropertyChanged, so the two must keep the same value. Any other id returns false.
    if (1 == variableId) {
      setBean((GetFishBaoBiaoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable GetFishBaoBiaoBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Reading and clearing the flags under the lock means a setBean that runs during this method
      // sets a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String beanFishingName = null;
    String dateText = null;
    String peopleText = null;
    String basketText = null;
    GetFishBaoBiaoBean bean = mBean;
    if ((dirtyFlags & 0x3L) != 0) {
      String beanDate = null;
      String beanPeopleCount = null;
      String beanBasketCount = null;
      // With a null bean the name stays null and goes to its TextView as null, while the three
      // labelled texts become their label followed by "null" through string concatenation.
      if (bean != null) {
        beanFishingName = bean.getFishing_name();
        beanDate = bean.getDate();
        beanPeopleCount = bean.getPeople_count();
        beanBasketCount = bean.getBasket_count();
      }
      // "场次时间：", "收鱼人数：", "鱼护数量："
      dateText = ("\u573a\u6b21\u65f6\u95f4\uff1a") + (beanDate);
      peopleText = ("\u6536\u9c7c\u4eba\u6570\uff1a") + (beanPeopleCount);
      basketText = ("\u9c7c\u62a4\u6570\u91cf\uff1a") + (beanBasketCount);
      // Unlike the labelled texts, the fishing name is shown bare, with no prefix.
      TextViewBindingAdapter.setText(this.mboundView1, beanFishingName);
      TextViewBindingAdapter.setText(this.mboundView2, dateText);
      TextViewBindingAdapter.setText(this.mboundView3, peopleText);
      TextViewBindingAdapter.setText(this.mboundView4, basketText);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Declares the typed handle for the item_ad_list layout. Public final fields expose the views that
 * have ids, and two bindable slots hold a SaleAdListBean.Item and a time string. Static factories
 * either inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument supplies DataBindingUtil's default component and forwards to its deprecated
 * overload. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ad_list, so the data binding runtime picks the concrete subclass returned for that
 * layout.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.SaleAdListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ItemAdListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvService;

  /**
   * Holds the row's data, assigned by the subclass's setItem and read when bindings run; getItem
   * returns whatever was last set, null until then.
   */
  @Bindable
  protected SaleAdListBean.Item mItem;

  /**
   * Holds the value given to setTime; getTime returns it unchanged.
   */
  @Bindable
  protected String mTime;

  /**
   * The subclass finds the views before calling this, so each public field is assigned once here
   * and never reassigned.
   */
  protected ItemAdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btn2, MaterialButton btnSure, CardView card,
      LinearLayout ltPos, TextView tvOrderDetail, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnSure = btnSure;
    this.card = card;
    this.ltPos = ltPos;
    this.tvOrderDetail = tvOrderDetail;
    this.tvService = tvService;
  }

  public abstract void setItem(@Nullable SaleAdListBean.Item item);

  @Nullable
  public SaleAdListBean.Item getItem() {
    return mItem;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdListBinding>inflateInternal(inflater, R.layout.item_ad_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemAdListBinding>inflateInternal(inflater, R.layout.item_ad_list, null, false, component);
  }

  @NonNull
  public static ItemAdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_ad_list layout; the runtime returns its
    // existing binding or builds one, and the cast narrows the result.
    return (ItemAdListBinding)bind(component, view, R.layout.item_ad_list);
  }
}

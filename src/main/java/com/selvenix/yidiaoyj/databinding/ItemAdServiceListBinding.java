/*
 * Declares the typed handle for the item_ad_service_list layout, with four views that have ids as
 * final fields and one bindable AdServiceDetailListBean.Item slot. The static inflate and bind
 * factories forward through overloads that supply DataBindingUtil's default component. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_ad_service_list, and
 * the runtime returns the concrete subclass for that layout.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ItemAdServiceListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvServiceDetail;

  /**
   * Assigned only through the subclass's setItem; getItem returns the last value, null until one
   * is set.
   */
  @Bindable
  protected AdServiceDetailListBean.Item mItem;

  protected ItemAdServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSure, CardView card, TextView tv1, TextView tvServiceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.card = card;
    this.tv1 = tv1;
    this.tvServiceDetail = tvServiceDetail;
  }

  public abstract void setItem(@Nullable AdServiceDetailListBean.Item item);

  @Nullable
  public AdServiceDetailListBean.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the row layout parameters without adding it to
    // root, which is left to the caller.
    return ViewDataBinding.<ItemAdServiceListBinding>inflateInternal(inflater, R.layout.item_ad_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<ItemAdServiceListBinding>inflateInternal(inflater, R.layout.item_ad_service_list, null, false, component);
  }

  @NonNull
  public static ItemAdServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_ad_service_list; the runtime returns the binding
    // already attached to it or builds one.
    return (ItemAdServiceListBinding)bind(component, view, R.layout.item_ad_service_list);
  }
}

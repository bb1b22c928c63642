/*
 * Declares the binding type for the item_new_product_sim_order_list layout. It exposes the card
 * and status TextView, holds the bindable SimOrderListBean.Item, and provides static factories
 * that either inflate the layout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setItem is abstract, so the
 * subclass decides how a new item marks the row dirty and schedules its update.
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
import com.selvenix.yidiaoyj.modle.SimOrderListBean;

public abstract class ItemNewProductSimOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected SimOrderListBean.Item mItem;

  protected ItemNewProductSimOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable SimOrderListBean.Item item);

  @Nullable
  public SimOrderListBean.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewProductSimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductSimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewProductSimOrderListBinding>inflateInternal(inflater, R.layout.item_new_product_sim_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductSimOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductSimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout attributes of the row's root are not turned into LayoutParams
    // until the view is added somewhere.
    return ViewDataBinding.<ItemNewProductSimOrderListBinding>inflateInternal(inflater, R.layout.item_new_product_sim_order_list, null, false, component);
  }

  public static ItemNewProductSimOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductSimOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, so view must be the root of
    // item_new_product_sim_order_list.
    return (ItemNewProductSimOrderListBinding)bind(component, view, R.layout.item_new_product_sim_order_list);
  }
}

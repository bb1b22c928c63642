/*
 * Factories for the item_merchants_order_list layout that return the result as
 * ItemMerchantsOrderListBinding, either by inflating it or by wrapping an inflated view. Calls
 * without a component go through the deprecated overloads with DataBindingUtil's default
 * component. Those overloads hand R.layout.item_merchants_order_list to inflateInternal or to
 * bind, and the mapper uses that id to create the concrete binding class.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Binding for item_merchants_order_list (the order card, filled through BRVAH's BaseViewHolder); nothing binds it by field, so it exposes no views.
 */
public abstract class ItemMerchantsOrderListBinding extends ViewDataBinding {
  /**
   * The field count tells ViewDataBinding how many observable fields to track. The order-list
   * implementation passes 0.
   */
  protected ItemMerchantsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMerchantsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as well as taking its layout params from
    // it.
    return ViewDataBinding.<ItemMerchantsOrderListBinding>inflateInternal(inflater, R.layout.item_merchants_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent-based layout
    // params.
    return ViewDataBinding.<ItemMerchantsOrderListBinding>inflateInternal(inflater, R.layout.item_merchants_order_list, null, false, component);
  }

  public static ItemMerchantsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantsOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view. The cast to ItemMerchantsOrderListBinding
    // holds only for a view of this layout.
    return (ItemMerchantsOrderListBinding)bind(component, view, R.layout.item_merchants_order_list);
  }
}

/*
 * Binding type for the item_new_product_share_network_list row, which exposes no views and holds
 * one bindable ShareNewDevListBean.Data. setItem is left to the subclass, which keeps the item in
 * mItem for its bindings, and getItem returns what was stored. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_new_product_share_network_list. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Binding for item_new_product_share_network_list, one outlet of a sharer: name, commission total and status of the item.
 */
public abstract class ItemNewProductShareNetworkListBinding extends ViewDataBinding {
  /**
   * This is the value the row's expressions read. It is null until setItem is called.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data mItem;

  /**
   * There are no view fields, so only the component, root and observable field count are passed
   * up.
   */
  protected ItemNewProductShareNetworkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind, so the row updates on a later pass, not
   * during this call.
   */
  public abstract void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data item);

  @Nullable
  public com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data getItem() {
    // Returns the stored item, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemNewProductShareNetworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductShareNetworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding subclass. attachToRoot decides whether the row is added to
    // root.
    return ViewDataBinding.<ItemNewProductShareNetworkListBinding>inflateInternal(inflater, R.layout.item_new_product_share_network_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductShareNetworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductShareNetworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemNewProductShareNetworkListBinding>inflateInternal(inflater, R.layout.item_new_product_share_network_list, null, false, component);
  }

  public static ItemNewProductShareNetworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductShareNetworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the mapper and the cast both depend
    // on the layout id.
    return (ItemNewProductShareNetworkListBinding)bind(component, view, R.layout.item_new_product_share_network_list);
  }
}

/*
 * Binding type for the item_new_product_share_list row. It exposes the avatar ImageView and holds
 * one bindable variable, a ShareNewDevListBean.Data. Callers set the row data through setItem,
 * which the subclass implements to schedule a rebind, and read it back with getItem. The static
 * inflate and bind overloads all route to inflateInternal or bind with
 * R.layout.item_new_product_share_list, either directly or through the default component.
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
 * Binding for item_new_product_share_list, one sharer row: avatar (ivTxiang, loaded by the adapter), nickname and mobile of the item.
 */
public abstract class ItemNewProductShareListBinding extends ViewDataBinding {
  /**
   * Reached through its id rather than an expression, so the binding never writes to it. Whatever
   * fills it must do so directly.
   */
  @NonNull
  public final android.widget.ImageView ivTxiang;

  /**
   * Stays null until setItem runs, and executeBindings reads it on each pass.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data mItem;

  /**
   * The subclass passes the ImageView it found while mapping the layout, and the field keeps that
   * reference.
   */
  protected ItemNewProductShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTxiang = ivTxiang;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the texts change on the
   * next frame rather than at once.
   */
  public abstract void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data item);

  @Nullable
  public com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data getItem() {
    // Returns the last value given to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemNewProductShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the mapper build the matching subclass. The parent decides layout params
    // and attachment.
    return ViewDataBinding.<ItemNewProductShareListBinding>inflateInternal(inflater, R.layout.item_new_product_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached.
    return ViewDataBinding.<ItemNewProductShareListBinding>inflateInternal(inflater, R.layout.item_new_product_share_list, null, false, component);
  }

  public static ItemNewProductShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_new_product_share_list.
    return (ItemNewProductShareListBinding)bind(component, view, R.layout.item_new_product_share_list);
  }
}

/*
 * Gives typed access to the order_item_book_detail layout. The static inflate and bind methods
 * create a binding or attach one to a view that is already inflated. Two bindable values, an Item
 * and a time string, are held here, and a subclass supplies the setters that store them and
 * refresh the views. The getters return only the last value set.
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

import com.selvenix.yidiaoyj.modle.OrderBookDetailListBean.Item;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for order_item_book_detail. BillListFragment sets item (title and amount) and time.
 */
public abstract class OrderItemBookDetailBinding extends ViewDataBinding {
  @Bindable
  protected Item mItem;

  @Bindable
  protected String mTime;

  protected OrderItemBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static OrderItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload. That
    // component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBookDetailBinding>inflateInternal(inflater, R.layout.order_item_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemBookDetailBinding>inflateInternal(inflater, R.layout.order_item_book_detail, null, false, component);
  }

  public static OrderItemBookDetailBinding bind(@NonNull View view) {
    // The view passed in must be the root of an order_item_book_detail layout for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBookDetailBinding)bind(component, view, R.layout.order_item_book_detail);
  }
}

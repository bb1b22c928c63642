/*
 * Abstract data-binding class for fragment_sim_order_detail with no view fields and a single
 * bindable variable, mItem, of type SimOrderListDetailBean.Detail. Every inflate and bind overload
 * passes R.layout.fragment_sim_order_detail to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, which
 * turns the item into the layout's text.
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
 * Binding for fragment_sim_order_detail: the fields of the SimOrderListDetailBean.Detail set as item.
 */
public abstract class FragmentSimOrderDetailBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and may be null; in that case the subclass shows each label
   * followed by the text null.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail mItem;

  /**
   * No view is exposed as a field, so only the component, the root and the observed-field count
   * are passed up.
   */
  protected FragmentSimOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail item);

  @Nullable
  public com.selvenix.yidiaoyj.modle.SimOrderListDetailBean.Detail getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSimOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that accepts an explicit binding component.
    return ViewDataBinding.<FragmentSimOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sim_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<FragmentSimOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sim_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sim_order_detail.
   */
  public static FragmentSimOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimOrderDetailBinding)bind(component, view, R.layout.fragment_sim_order_detail);
  }
}

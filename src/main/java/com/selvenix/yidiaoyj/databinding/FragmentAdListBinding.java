/*
 * Holds the single typed field of fragment_ad_list, a MagicIndicator, together with the inflate
 * and bind factories for that layout. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_ad_list. The overloads without a component use DataBindingUtil's
 * default.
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
 * Binding for fragment_ad_list: the order-status tab strip over the list (swipeLayout / recycler, found by BaseListFragment).
 */
public abstract class FragmentAdListBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes; any other view in the layout is not reachable
   * through a field.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  protected FragmentAdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static FragmentAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return ViewDataBinding.<FragmentAdListBinding>inflateInternal(inflater, R.layout.fragment_ad_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<FragmentAdListBinding>inflateInternal(inflater, R.layout.fragment_ad_list, null, false, component);
  }

  public static FragmentAdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ad_list.
    return (FragmentAdListBinding)bind(component, view, R.layout.fragment_ad_list);
  }
}

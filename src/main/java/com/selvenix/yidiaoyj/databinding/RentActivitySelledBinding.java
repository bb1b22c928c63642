/*
 * Gives typed creation of the rent_activity_selled layout and typed attachment to it; the layout
 * exposes no views or variables of its own. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the overloads without a component
 * pass the default one. bind wraps a root that is already inflated.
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
 * This is the binding for rent_activity_selled. No screen of the first commit uses it; it stands
 * for the mapper's entry.
 */
public abstract class RentActivitySelledBinding extends ViewDataBinding {
  protected RentActivitySelledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RentActivitySelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivitySelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActivitySelledBinding>inflateInternal(inflater, R.layout.rent_activity_selled, root, attachToRoot, component);
  }

  @NonNull
  public static RentActivitySelledBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivitySelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentActivitySelledBinding>inflateInternal(inflater, R.layout.rent_activity_selled, null, false, component);
  }

  public static RentActivitySelledBinding bind(@NonNull View view) {
    // The view must be this layout's root, or the cast in the next overload does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentActivitySelledBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentActivitySelledBinding)bind(component, view, R.layout.rent_activity_selled);
  }
}

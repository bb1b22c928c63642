/*
 * Typed entry points for the activity_main_rental_wang layout, with no view fields of its own. The
 * inflate overloads without a component pass DataBindingUtil's default component to the ones that
 * take it. Those inflate the layout resource through ViewDataBinding. bind attaches a binding to a
 * view that is already inflated.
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
 * This is the binding for activity_main_rental_wang. MainRentWangActivity finds its tab fragments
 * and buttons by id.
 */
public abstract class ActivityMainRentalWangBinding extends ViewDataBinding {
  /**
   * The concrete binding passes its count of observed local fields, zero for this layout.
   */
  protected ActivityMainRentalWangBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainRentalWangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainRentalWangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil's mapper picks the concrete class for this layout id.
    return ViewDataBinding.<ActivityMainRentalWangBinding>inflateInternal(inflater, R.layout.activity_main_rental_wang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRentalWangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainRentalWangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root receives no layout params from a container.
    return ViewDataBinding.<ActivityMainRentalWangBinding>inflateInternal(inflater, R.layout.activity_main_rental_wang, null, false, component);
  }

  public static ActivityMainRentalWangBinding bind(@NonNull View view) {
    // view is expected to be the root of activity_main_rental_wang.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainRentalWangBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding to this layout's type.
    return (ActivityMainRentalWangBinding)bind(component, view, R.layout.activity_main_rental_wang);
  }
}

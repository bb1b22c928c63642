/*
 * Defines the binding type for the activity_main_merchants layout and exposes its two
 * NativeTabButton views as final fields. Static methods either inflate the layout or bind a view
 * that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * hand the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.widget.NativeTabButton;
import com.selvenix.yidiaoyj.R;

public abstract class ActivityMainMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final NativeTabButton tabButton1;

  @NonNull
  public final NativeTabButton tabButton2;

  protected ActivityMainMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeTabButton tabButton1, NativeTabButton tabButton2) {
    // The local field count goes to ViewDataBinding. The two buttons are assigned once here and
    // are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabButton1 = tabButton1;
    this.tabButton2 = tabButton2;
  }

  @NonNull
  public static ActivityMainMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityMainMerchantsBinding>inflateInternal(inflater, R.layout.activity_main_merchants, null, false, component);
  }

  @NonNull
  public static ActivityMainMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving root null with attachToRoot false gives the same result as the single-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainMerchantsBinding>inflateInternal(inflater, R.layout.activity_main_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding.bind produces for this view was made from
    // activity_main_merchants.
    return (ActivityMainMerchantsBinding)bind(component, view, R.layout.activity_main_merchants);
  }
}

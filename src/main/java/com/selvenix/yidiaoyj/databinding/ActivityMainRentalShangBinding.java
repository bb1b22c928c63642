/*
 * Defines the binding type for the activity_main_rental_shang layout, with its two NativeTabButton
 * views as final fields. Static methods inflate the layout or bind an existing view to obtain the
 * binding. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. Those forward the layout id to ViewDataBinding to
 * produce the concrete binding.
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

public abstract class ActivityMainRentalShangBinding extends ViewDataBinding {
  @NonNull
  public final NativeTabButton tabButton1;

  @NonNull
  public final NativeTabButton tabButton2;

  protected ActivityMainRentalShangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NativeTabButton tabButton1, NativeTabButton tabButton2) {
    // The local field count goes to ViewDataBinding, and the two buttons are stored as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabButton1 = tabButton1;
    this.tabButton2 = tabButton2;
  }

  @NonNull
  public static ActivityMainRentalShangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityMainRentalShangBinding>inflateInternal(inflater, R.layout.activity_main_rental_shang, null, false, component);
  }

  @NonNull
  public static ActivityMainRentalShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalShangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root, which must then be supplied.
    return ViewDataBinding.<ActivityMainRentalShangBinding>inflateInternal(inflater, R.layout.activity_main_rental_shang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRentalShangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalShangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding having been created from activity_main_rental_shang.
    return (ActivityMainRentalShangBinding)bind(component, view, R.layout.activity_main_rental_shang);
  }
}

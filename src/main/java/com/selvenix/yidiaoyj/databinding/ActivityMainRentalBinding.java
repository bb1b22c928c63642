/*
 * Defines the binding type for the activity_main_rental layout, exposing three NativeTabButton
 * views as final fields. Static inflate and bind methods create or attach a binding for that
 * layout. The overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated overloads that accept one. Those pass the layout id to ViewDataBinding,
 * which returns the concrete binding.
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

public abstract class ActivityMainRentalBinding extends ViewDataBinding {
  @NonNull
  public final NativeTabButton tabButton1;

  @NonNull
  public final NativeTabButton tabButton2;

  @NonNull
  public final NativeTabButton tabButton3;

  protected ActivityMainRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeTabButton tabButton1, NativeTabButton tabButton2, NativeTabButton tabButton3) {
    // The local field count is forwarded unchanged. The three buttons are stored once and cannot
    // be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabButton1 = tabButton1;
    this.tabButton2 = tabButton2;
    this.tabButton3 = tabButton3;
  }

  @NonNull
  public static ActivityMainRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityMainRentalBinding>inflateInternal(inflater, R.layout.activity_main_rental, null, false, component);
  }

  @NonNull
  public static ActivityMainRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which then must not be null.
    return ViewDataBinding.<ActivityMainRentalBinding>inflateInternal(inflater, R.layout.activity_main_rental, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRentalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for the view belongs to activity_main_rental.
    return (ActivityMainRentalBinding)bind(component, view, R.layout.activity_main_rental);
  }
}

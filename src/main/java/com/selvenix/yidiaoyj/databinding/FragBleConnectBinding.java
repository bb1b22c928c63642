/*
 * Declares the typed view fields for the frag_ble_connect layout and the static ways to create or
 * attach a binding. Every inflate overload ends in inflateInternal with R.layout.frag_ble_connect,
 * and both bind overloads end in the parent's bind with the same id. The one-argument and
 * three-argument forms fill in DataBindingUtil's default component. The subclass supplies the
 * views through the protected constructor, and the fields never change after that.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout frag_ble_connect, connecting the Bluetooth scale (scan, found devices, live reading, reset / shutdown).
 */
public abstract class FragBleConnectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final LinearLayout ltFunction;

  @NonNull
  public final MaterialButton sureBtn;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass passes in the views it found, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected FragBleConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn1, MaterialButton btn2, LinearLayout ltFunction, MaterialButton sureBtn, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ltFunction = ltFunction;
    this.sureBtn = sureBtn;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FragBleConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBleConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragBleConnectBinding>inflateInternal(inflater, R.layout.frag_ble_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragBleConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the null-root overload, so the inflated view starts detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBleConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<FragBleConnectBinding>inflateInternal(inflater, R.layout.frag_ble_connect, null, false, component);
  }

  public static FragBleConnectBinding bind(@NonNull View view) {
    // For a view already inflated from frag_ble_connect, this attaches a binding to it using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBleConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_ble_connect, which the layout id
    // passed here selects.
    return (FragBleConnectBinding)bind(component, view, R.layout.frag_ble_connect);
  }
}

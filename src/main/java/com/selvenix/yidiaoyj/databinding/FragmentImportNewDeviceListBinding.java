/*
 * Exposes the three views of the fragment_import_new_device_list resource, namely a button, a
 * top-left image and a title text, as final fields. Callers obtain an instance through the inflate
 * overloads or through bind on an existing view, and both routes go through ViewDataBinding with
 * this layout's ID.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentImportNewDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views after passing the component, root and observed-field count to
   * ViewDataBinding. The two view types in the signature differ, so each argument is checked by
   * type at compile time.
   */
  protected FragmentImportNewDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btn1, ImageView topLeft, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.topLeft = topLeft;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, the root is returned
   * unattached, while parent still supplies its layout params.
   */
  @NonNull
  public static FragmentImportNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout via inflateInternal with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentImportNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNewDeviceListBinding>inflateInternal(inflater, R.layout.fragment_import_new_device_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent by delegating with the default component.
   */
  @NonNull
  public static FragmentImportNewDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentImportNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportNewDeviceListBinding>inflateInternal(inflater, R.layout.fragment_import_new_device_list, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static FragmentImportNewDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportNewDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout ID from the view and casts it to this type.
    return (FragmentImportNewDeviceListBinding)bind(component, view, R.layout.fragment_import_new_device_list);
  }
}

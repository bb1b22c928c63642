/*
 * Declares typed, final references to every view in the fragment_new_device_index_list_top layout,
 * with no bindable variables and no setters. The generated subclass resolves the views and passes
 * them to the protected constructor, which only stores them. Callers get an instance from the
 * inflate overloads or from bind. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated ones, which hand this layout id to
 * ViewDataBinding.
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

public abstract class FragmentNewDeviceIndexListTopBinding extends ViewDataBinding {
  /**
   * btn2 through btn5 are the first four constructor parameters, in that order.
   */
  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btn4;

  @NonNull
  public final MaterialButton btn5;

  /**
   * lineHo is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineHo;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvListname;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Most parameters share the TextView or
   * LinearLayout type, so a swapped argument in the subclass call would still compile but wire the
   * wrong view to a field.
   */
  protected FragmentNewDeviceIndexListTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btn2, MaterialButton btn3, MaterialButton btn4,
      MaterialButton btn5, View lineHo, LinearLayout ll0, LinearLayout ll1, LinearLayout ll2,
      TextView tv1, TextView tv2, TextView tvAgentName, TextView tvCount, TextView tvCount1,
      TextView tvCount2, TextView tvCount3, TextView tvListname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.lineHo = lineHo;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAgentName = tvAgentName;
    this.tvCount = tvCount;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvListname = tvListname;
  }

  @NonNull
  public static FragmentNewDeviceIndexListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDeviceIndexListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentNewDeviceIndexListTopBinding>inflateInternal(inflater, R.layout.fragment_new_device_index_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDeviceIndexListTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, then delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDeviceIndexListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDeviceIndexListTopBinding>inflateInternal(inflater, R.layout.fragment_new_device_index_list_top, null, false, component);
  }

  public static FragmentNewDeviceIndexListTopBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the result does not match this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDeviceIndexListTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using this layout id and casts it to this class.
    return (FragmentNewDeviceIndexListTopBinding)bind(component, view, R.layout.fragment_new_device_index_list_top);
  }
}

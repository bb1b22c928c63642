/*
 * Declares the typed handle to the rent_frag_w_zukong layout, exposing the header row and the name
 * text as final fields set once in the constructor. Instances come only from the static inflate
 * and bind overloads. Those without a component argument forward with DataBindingUtil's default
 * component, and the rest pass the layout id to ViewDataBinding.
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

/**
 * Binding of an outlet's device list (rent_frag_w_zukong): the collapsing header row with the outlet name.
 */
public abstract class RentFragWZukongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final TextView tvName;

  /**
   * Argument order must match the order in which the subclass casts its bindings array: ltTop
   * first, then tvName.
   */
  protected RentFragWZukongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ltTop,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltTop = ltTop;
    this.tvName = tvName;
  }

  /**
   * Uses root only for layout params unless attachToRoot is true, in which case the inflated view
   * is also added to root.
   */
  @NonNull
  public static RentFragWZukongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWZukongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragWZukongBinding>inflateInternal(inflater, R.layout.rent_frag_w_zukong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root keeps unresolved layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static RentFragWZukongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWZukongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragWZukongBinding>inflateInternal(inflater, R.layout.rent_frag_w_zukong, null, false, component);
  }

  /**
   * Wraps a view already inflated from rent_frag_w_zukong instead of creating a new hierarchy.
   */
  public static RentFragWZukongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragWZukongBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragWZukongBinding)bind(component, view, R.layout.rent_frag_w_zukong);
  }
}

/*
 * Typed access to the activity_sccuess layout. The constructor receives a button and two text
 * views already found in the inflated tree and keeps them in final fields. The inflate and bind
 * overloads create or attach the binding for that layout. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for activity_sccuess. It exposes the message, the subtitle and the button
 * AddSucessActivity fills.
 */
public abstract class ActivitySccuessBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final Button btn;

  /**
   * Final and non-null, so code can read it directly after inflate or bind.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStitle;

  /**
   * The concrete binding passes the three views found in the layout, in this order.
   */
  protected ActivitySccuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextView tvName, TextView tvStitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvName = tvName;
    this.tvStitle = tvStitle;
  }

  @NonNull
  public static ActivitySccuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySccuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil's mapper selects the concrete class for this layout id.
    return ViewDataBinding.<ActivitySccuessBinding>inflateInternal(inflater, R.layout.activity_sccuess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySccuessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySccuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached and without layout params from a container.
    return ViewDataBinding.<ActivitySccuessBinding>inflateInternal(inflater, R.layout.activity_sccuess, null, false, component);
  }

  public static ActivitySccuessBinding bind(@NonNull View view) {
    // Expects the root view of activity_sccuess.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySccuessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this layout's type.
    return (ActivitySccuessBinding)bind(component, view, R.layout.activity_sccuess);
  }
}

/*
 * Typed entry points for the activity_main_rental_wang_nofish layout, which declares no view
 * fields. The component-free inflate overloads supply DataBindingUtil's default component to the
 * overloads that take one. Those inflate the layout through ViewDataBinding. bind attaches a
 * binding to an already inflated root view.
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
 * This is the binding for activity_main_rental_wang_nofish. MainRentWangNoGetFishActivity finds
 * its tab fragments and buttons by id.
 */
public abstract class ActivityMainRentalWangNofishBinding extends ViewDataBinding {
  /**
   * The concrete binding supplies its observed field count, which is zero for this layout.
   */
  protected ActivityMainRentalWangNofishBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainRentalWangNofishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainRentalWangNofishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class returned is chosen by DataBindingUtil's mapper for this layout id.
    return ViewDataBinding.<ActivityMainRentalWangNofishBinding>inflateInternal(inflater, R.layout.activity_main_rental_wang_nofish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRentalWangNofishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainRentalWangNofishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityMainRentalWangNofishBinding>inflateInternal(inflater, R.layout.activity_main_rental_wang_nofish, null, false, component);
  }

  public static ActivityMainRentalWangNofishBinding bind(@NonNull View view) {
    // Expects the root view of activity_main_rental_wang_nofish.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainRentalWangNofishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this layout's type.
    return (ActivityMainRentalWangNofishBinding)bind(component, view, R.layout.activity_main_rental_wang_nofish);
  }
}

/*
 * Declares the binding type for one rent_item_w_home row. It exposes tvStatus as a public field so
 * callers can style it, keeps the bound item in mItem, and offers static inflate and bind
 * factories tied to R.layout.rent_item_w_home. setItem is abstract and is implemented in the Impl
 * class, which marks the item dirty and schedules the rebind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.RentWangListBean;

/**
 * Binding of one outlet row (rent_item_w_home): the status view, coloured by the caller, and the outlet item.
 */
public abstract class RentItemWHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected RentWangListBean.Item mItem;

  protected RentItemWHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * Accepts null, in which case the Impl class binds null values.
   */
  public abstract void setItem(@Nullable RentWangListBean.Item item);

  @Nullable
  public RentWangListBean.Item getItem() {
    // Returns the item last given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static RentItemWHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that only one overload calls inflateInternal with a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemWHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<RentItemWHomeBinding>inflateInternal(inflater, R.layout.rent_item_w_home, root, attachToRoot, component);
  }

  @NonNull
  public static RentItemWHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemWHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view with no parent layout parameters.
    return ViewDataBinding.<RentItemWHomeBinding>inflateInternal(inflater, R.layout.rent_item_w_home, null, false, component);
  }

  public static RentItemWHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentItemWHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rent_item_w_home.
    return (RentItemWHomeBinding)bind(component, view, R.layout.rent_item_w_home);
  }
}

/*
 * Gives typed access to the rent_activity_w_detail layout. A MaterialButton, two TextViews and a
 * plain View are exposed as final fields. One bindable RentWangDetailBean is held for a subclass,
 * which implements setBean and fills the texts from the bean. The static inflate and bind methods
 * create the binding or attach it to an inflated root.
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
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.RentWangDetailBean;

/**
 * Binding of the outlet detail (rent_activity_w_detail): the detail (variable bean), its run status, the arrears
 * entry and the run / stop toggle.
 */
public abstract class RentActivityWDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnTyun;

  @NonNull
  public final TextView tvJiesuan;

  /**
   * The subclass's binding pass also writes the bean's status into this view. Text set on it by
   * hand is replaced on the next pass after a bean change or invalidateAll.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vLine;

  @Bindable
  protected RentWangDetailBean mBean;

  protected RentActivityWDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnTyun,
      TextView tvJiesuan,
      TextView tvStatus,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnTyun = bnTyun;
    this.tvJiesuan = tvJiesuan;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  public abstract void setBean(@Nullable RentWangDetailBean bean);

  @Nullable
  public RentWangDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentActivityWDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActivityWDetailBinding>inflateInternal(inflater, R.layout.rent_activity_w_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentActivityWDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentActivityWDetailBinding>inflateInternal(inflater, R.layout.rent_activity_w_detail, null, false, component);
  }

  public static RentActivityWDetailBinding bind(@NonNull View view) {
    // The view must be the root of a rent_activity_w_detail layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentActivityWDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentActivityWDetailBinding)bind(component, view, R.layout.rent_activity_w_detail);
  }
}

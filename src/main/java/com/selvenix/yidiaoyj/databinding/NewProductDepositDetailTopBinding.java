/*
 * Declares the typed view holder for the header shown above a deposit's detail list. It holds the
 * ShareNewDepositListBean.Detail last set and provides static inflate and bind entry points. The
 * entry points without a component argument use DataBindingUtil's default component, and every
 * path resolves through the new_product_deposit_detail_top layout id. setDetail is left to the
 * subclass, which stores the value and requests a rebind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Binding for new_product_deposit_detail_top, the header of a deposit's detail list; shows the ShareNewDepositListBean.Detail set as detail.
 */
public abstract class NewProductDepositDetailTopBinding extends ViewDataBinding {
  /**
   * Marked Bindable so notifyPropertyChanged for the detail id reaches observers. getDetail
   * returns the field as last stored, which may be null.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Detail mDetail;

  /**
   * The subclass passes 0 here, so no observable fields are watched and only setDetail or
   * invalidateAll refresh the header.
   */
  protected NewProductDepositDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Detail detail);

  @Nullable
  public com.selvenix.yidiaoyj.modle.ShareNewDepositListBean.Detail getDetail() {
    return mDetail;
  }

  @NonNull
  public static NewProductDepositDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProductDepositDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout id, here and in the no-parent variant below.
    return ViewDataBinding.<NewProductDepositDetailTopBinding>inflateInternal(inflater, R.layout.new_product_deposit_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static NewProductDepositDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProductDepositDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<NewProductDepositDetailTopBinding>inflateInternal(inflater, R.layout.new_product_deposit_detail_top, null, false, component);
  }

  public static NewProductDepositDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProductDepositDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The generic binding found for the layout id is cast to
    // this type.
    return (NewProductDepositDetailTopBinding)bind(component, view, R.layout.new_product_deposit_detail_top);
  }
}

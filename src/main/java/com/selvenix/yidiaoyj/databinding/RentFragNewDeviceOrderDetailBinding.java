/*
 * Declares the tvStatus text view and the bindable order bean for the
 * rent_frag_new_device_order_detail layout. The concrete subclass sets tvStatus through the
 * constructor and implements setBean, which stores the bean that its binding pass writes into the
 * layout. The static inflate and bind methods create that subclass from the layout id.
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
import com.selvenix.yidiaoyj.modle.RentOrderDetailBean;

/**
 * Binding of the box order detail (rent_frag_new_device_order_detail): the status view, coloured by the
 * caller, and the order detail.
 */
public abstract class RentFragNewDeviceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last bean passed to setBean, which getBean returns; it is null until set.
   */
  @Bindable
  protected RentOrderDetailBean mBean;

  /**
   * Only tvStatus is exposed. The other order text views stay private to the subclass and are
   * filled from the bean.
   */
  protected RentFragNewDeviceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * Left to the concrete subclass; the annotation permits a null bean.
   */
  public abstract void setBean(@Nullable RentOrderDetailBean bean);

  @Nullable
  public RentOrderDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragNewDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragNewDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding creates the concrete binding; attachToRoot decides
    // whether root receives the tree.
    return ViewDataBinding.<RentFragNewDeviceOrderDetailBinding>inflateInternal(inflater, R.layout.rent_frag_new_device_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragNewDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragNewDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must add the root view to a
    // container.
    return ViewDataBinding.<RentFragNewDeviceOrderDetailBinding>inflateInternal(inflater, R.layout.rent_frag_new_device_order_detail, null, false, component);
  }

  public static RentFragNewDeviceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragNewDeviceOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_frag_new_device_order_detail layout, since the
    // result is cast to this type.
    return (RentFragNewDeviceOrderDetailBinding)bind(component, view, R.layout.rent_frag_new_device_order_detail);
  }
}

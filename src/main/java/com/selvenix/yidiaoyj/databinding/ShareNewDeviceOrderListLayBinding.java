/*
 * Declares the typed binding for the order list screen layout share_new_device_order_list_lay. It
 * exposes a count TextView and a plain View from that layout as public final fields and holds no
 * data variables. Every inflate and bind factory resolves to that layout id and returns the
 * binding built for it.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of the box order list (share_new_device_order_list_lay): the order count and the anchor under the top
 * bar that the advanced search drops from.
 */
public abstract class ShareNewDeviceOrderListLayBinding extends ViewDataBinding {
  /**
   * This view is found by id rather than bound to an expression, so screen code sets its text
   * directly.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * This plain View is reached by id, and nothing in the binding writes to it.
   */
  @NonNull
  public final View viewTop;

  protected ShareNewDeviceOrderListLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are fixed at construction and cannot be reassigned.
    this.tvCount = tvCount;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ShareNewDeviceOrderListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceOrderListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root at once; with false, root only lends layout
    // params.
    return ViewDataBinding.<ShareNewDeviceOrderListLayBinding>inflateInternal(inflater, R.layout.share_new_device_order_list_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewDeviceOrderListLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceOrderListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates the layout detached, with no parent and no parent layout params.
    return ViewDataBinding.<ShareNewDeviceOrderListLayBinding>inflateInternal(inflater, R.layout.share_new_device_order_list_lay, null, false, component);
  }

  public static ShareNewDeviceOrderListLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewDeviceOrderListLayBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view of this layout, and the layout id selects the binding
    // class.
    return (ShareNewDeviceOrderListLayBinding)bind(component, view, R.layout.share_new_device_order_list_lay);
  }
}

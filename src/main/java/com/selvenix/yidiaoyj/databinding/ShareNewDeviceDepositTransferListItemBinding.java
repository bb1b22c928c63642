/*
 * Abstract binding for the deposit-transfer list item row. A subclass constructor passes in
 * btnCancel, the single view that carries an id, and the class keeps the bound
 * NewDeviceBillListBean.Data item in mItem. The static inflate and bind entry points work on
 * R.layout.share_new_device_deposit_transfer_list_item. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. setItem is left
 * abstract, so a subclass must store the item in mItem for getItem to return it.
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
import com.selvenix.yidiaoyj.modle.NewDeviceBillListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDeviceDepositTransferListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Holds the last item passed to setItem and is null until one is set; getItem returns it as is.
   */
  @Bindable
  protected NewDeviceBillListBean.Data mItem;

  protected ShareNewDeviceDepositTransferListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
  }

  /**
   * An implementation must store the item and schedule a rebind so the row follows it.
   */
  public abstract void setItem(@Nullable NewDeviceBillListBean.Data item);

  @Nullable
  public NewDeviceBillListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ShareNewDeviceDepositTransferListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceDepositTransferListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, honours attachToRoot and returns the
    // binding created for that layout.
    return ViewDataBinding.<ShareNewDeviceDepositTransferListItemBinding>inflateInternal(inflater, R.layout.share_new_device_deposit_transfer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewDeviceDepositTransferListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceDepositTransferListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ShareNewDeviceDepositTransferListItemBinding>inflateInternal(inflater, R.layout.share_new_device_deposit_transfer_list_item, null, false, component);
  }

  public static ShareNewDeviceDepositTransferListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewDeviceDepositTransferListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // by the layout id.
    return (ShareNewDeviceDepositTransferListItemBinding)bind(component, view, R.layout.share_new_device_deposit_transfer_list_item);
  }
}

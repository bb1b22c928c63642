/*
 * Declares the typed binding for one return-to-stock row of the share_new_device_back_list_item
 * layout. It keeps the bound ShareNewDevListBean.Data and supplies inflate and bind factories that
 * all use that layout id. The concrete subclass implements setItem, which does the storing and
 * rebinding; getItem only returns the field.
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
 * Binding for share_new_device_back_list_item, one return-to-stock record of the item.
 */
public abstract class ShareNewDeviceBackListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data mItem;

  protected ShareNewDeviceBackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data item);

  @Nullable
  public com.selvenix.yidiaoyj.modle.ShareNewDevListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ShareNewDeviceBackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceBackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately; with false, root only supplies
    // layout params for the inflated row.
    return ViewDataBinding.<ShareNewDeviceBackListItemBinding>inflateInternal(inflater, R.layout.share_new_device_back_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewDeviceBackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceBackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<ShareNewDeviceBackListItemBinding>inflateInternal(inflater, R.layout.share_new_device_back_list_item, null, false, component);
  }

  public static ShareNewDeviceBackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewDeviceBackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout. The layout id decides which binding
    // class is returned.
    return (ShareNewDeviceBackListItemBinding)bind(component, view, R.layout.share_new_device_back_list_item);
  }
}

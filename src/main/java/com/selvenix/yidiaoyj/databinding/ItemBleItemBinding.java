/*
 * Abstract binding for item_ble_item with no views or variables of its own. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id and fills in the default
 * DataBindingComponent when none is given, and bind casts the result of the base lookup.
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
 * This is the binding for item_ble_item. BleDeviceAdapter inflates it as a plain BRVAH row and
 * binds no view of it.
 */
public abstract class ItemBleItemBinding extends ViewDataBinding {
  /**
   * Called only by the generated subclass, which passes 0 local fields because nothing observable
   * is bound.
   */
  protected ItemBleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBleItemBinding>inflateInternal(inflater, R.layout.item_ble_item, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemBleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBleItemBinding>inflateInternal(inflater, R.layout.item_ble_item, null, false, component);
  }

  /**
   * The view must have been inflated from item_ble_item for the cast to this type to hold.
   */
  public static ItemBleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBleItemBinding)bind(component, view, R.layout.item_ble_item);
  }
}

/*
 * Declares the binding type for one share_network_new_list_item row. It holds a bindable
 * ShareNetworkNewListBean.Item and provides static inflate and bind factories for
 * R.layout.share_network_new_list_item. The abstract setItem is implemented in the Impl class,
 * which stores the item and schedules a rebind, and getItem returns that stored reference.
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
import com.selvenix.yidiaoyj.modle.ShareNetworkNewListBean;

/**
 * Binding of one box outlet (share_network_new_list_item): the outlet item; its four actions (btn_1 terminals,
 * btn_2 orders, btn_3 deposits, btn_4 bills) are found by id.
 */
public abstract class ShareNetworkNewListItemBinding extends ViewDataBinding {
  @Bindable
  protected ShareNetworkNewListBean.Item mItem;

  /**
   * There are no view parameters, so this binding exposes no public view fields.
   */
  protected ShareNetworkNewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the bound name then becomes null.
   */
  public abstract void setItem(@Nullable ShareNetworkNewListBean.Item item);

  @Nullable
  public ShareNetworkNewListBean.Item getItem() {
    // Returns the last item passed to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ShareNetworkNewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNetworkNewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ShareNetworkNewListItemBinding>inflateInternal(inflater, R.layout.share_network_new_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNetworkNewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNetworkNewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ShareNetworkNewListItemBinding>inflateInternal(inflater, R.layout.share_network_new_list_item, null, false, component);
  }

  public static ShareNetworkNewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNetworkNewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from share_network_new_list_item; the cast depends on it.
    return (ShareNetworkNewListItemBinding)bind(component, view, R.layout.share_network_new_list_item);
  }
}

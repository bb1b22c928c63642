/*
 * Declares the binding type for the item_new_product_tongxin_manager_list layout. It exposes the
 * selection CheckBox and the ltPos container and holds a bindable SimOrderListBean.Item. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so the subclass controls how a new
 * item schedules the row's text and colour updates.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.SimOrderListBean;

public abstract class ItemNewProductTongxinManagerListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout ltPos;

  @Bindable
  protected SimOrderListBean.Item mItem;

  protected ItemNewProductTongxinManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, LinearLayout ltPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ltPos = ltPos;
  }

  public abstract void setItem(@Nullable SimOrderListBean.Item item);

  @Nullable
  public SimOrderListBean.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewProductTongxinManagerListBinding>inflateInternal(inflater, R.layout.item_new_product_tongxin_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not turned into LayoutParams
    // until the view is attached.
    return ViewDataBinding.<ItemNewProductTongxinManagerListBinding>inflateInternal(inflater, R.layout.item_new_product_tongxin_manager_list, null, false, component);
  }

  public static ItemNewProductTongxinManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductTongxinManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, so view must be the root of
    // item_new_product_tongxin_manager_list.
    return (ItemNewProductTongxinManagerListBinding)bind(component, view, R.layout.item_new_product_tongxin_manager_list);
  }
}

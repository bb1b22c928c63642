/*
 * Declares the binding for a stock row with a name label and a number edit field, and no bindable
 * variables. The static inflate and bind methods pass layout item_stock_manage to the
 * ViewDataBinding helpers. Where no component is given they fill in DataBindingUtil's default.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public abstract class ItemStockManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsClassName;

  @NonNull
  public final EditText goodsClassNum;

  /**
   * _localFieldCount goes to ViewDataBinding for its observed-field tracking; the two views are
   * stored as final public fields.
   */
  protected ItemStockManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsClassName, EditText goodsClassNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsClassName = goodsClassName;
    this.goodsClassNum = goodsClassNum;
  }

  @NonNull
  public static ItemStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockManageBinding>inflateInternal(inflater, R.layout.item_stock_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned view itself.
    return ViewDataBinding.<ItemStockManageBinding>inflateInternal(inflater, R.layout.item_stock_manage, null, false, component);
  }

  public static ItemStockManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the helper builds the binding class registered for this layout id.
    return (ItemStockManageBinding)bind(component, view, R.layout.item_stock_manage);
  }
}

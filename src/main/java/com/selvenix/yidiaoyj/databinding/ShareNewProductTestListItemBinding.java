/*
 * Declares the typed binding for one test-record row. A static inflate or bind call turns the
 * share_new_product_test_list_item layout into a concrete binding subclass. Callers then hand that
 * binding a ShareNewDevListBean.Data through setItem, and getItem returns whatever was last set.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one.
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
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;

/**
 * Binding of one box test record (share_new_product_test_list_item): the record item.
 */
public abstract class ShareNewProductTestListItemBinding extends ViewDataBinding {
  /**
   * Holds the record on display. Only the concrete subclass writes it, in setItem, so getItem
   * returns null on a fresh binding.
   */
  @Bindable
  protected ShareNewDevListBean.Data mItem;

  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   */
  protected ShareNewProductTestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShareNewDevListBean.Data item);

  @Nullable
  public ShareNewDevListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ShareNewProductTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewProductTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the binding class registered for this layout, which
    // the generic parameter then casts.
    return ViewDataBinding.<ShareNewProductTestListItemBinding>inflateInternal(inflater, R.layout.share_new_product_test_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewProductTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewProductTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated row gets no layout parameters from a parent and
    // stays detached.
    return ViewDataBinding.<ShareNewProductTestListItemBinding>inflateInternal(inflater, R.layout.share_new_product_test_list_item, null, false, component);
  }

  public static ShareNewProductTestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewProductTestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast holds only for a view inflated from
    // share_new_product_test_list_item.
    return (ShareNewProductTestListItemBinding)bind(component, view, R.layout.share_new_product_test_list_item);
  }
}

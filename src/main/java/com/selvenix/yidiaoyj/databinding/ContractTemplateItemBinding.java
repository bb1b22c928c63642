/*
 * Declares the ContractTemplateItemBinding type for R.layout.contract_template_item, with a single
 * bindable variable, item. Its type is ContractTemplateListBean.Data, the same class that
 * contract_item binds. The concrete class implements the abstract setItem by storing the value in
 * mItem and scheduling a rebind, and getItem returns mItem. The inflate overloads create the tree
 * and the bind overloads wrap an existing one, with the short forms supplying
 * DataBindingUtil.getDefaultComponent().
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

import com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for contract_template_item. ContractListFragment sets item, one contract template.
 */
public abstract class ContractTemplateItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete class can write it; getItem and the binding pass read it.
   */
  @Bindable
  protected Data mItem;

  protected ContractTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    // Null until setItem is called, and again after setItem(null).
    return mItem;
  }

  @NonNull
  public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractTemplateItemBinding>inflateInternal(inflater, R.layout.contract_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractTemplateItemBinding>inflateInternal(inflater, R.layout.contract_template_item, null, false, component);
  }

  public static ContractTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a contract_template_item tree.
    return (ContractTemplateItemBinding)bind(component, view, R.layout.contract_template_item);
  }
}

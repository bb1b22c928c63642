/*
 * Declares the CustomContractManagementTopBinding type for
 * R.layout.custom_contract_management_top. It holds eight public view references: four
 * LinearLayouts, a RadioGroup, a ClearEditText and two TextViews. The constructor assigns each
 * parameter to the final field of the same name, so the concrete binding must pass its mapped
 * views in the declared order. No variables are declared, so callers only read the fields once an
 * inflate or bind overload returns. The short overloads forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for custom_contract_management_top. It exposes the search box, the search entry, the add button and the status tabs.
 */
public abstract class CustomContractManagementTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout ltBtn1;

  @NonNull
  public final LinearLayout ltSearchText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTopbtn;

  /**
   * The four LinearLayouts share one type, so swapping two of them in the call still compiles but
   * wires the wrong views; only the parameter order tells them apart.
   */
  protected CustomContractManagementTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lt1, LinearLayout lt2, LinearLayout ltBtn1, LinearLayout ltSearchText, RadioGroup radioGroup, ClearEditText searchEdit, TextView tvSearch, TextView tvTopbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltBtn1 = ltBtn1;
    this.ltSearchText = ltSearchText;
    this.radioGroup = radioGroup;
    this.searchEdit = searchEdit;
    this.tvSearch = tvSearch;
    this.tvTopbtn = tvTopbtn;
  }

  @NonNull
  public static CustomContractManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomContractManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<CustomContractManagementTopBinding>inflateInternal(inflater, R.layout.custom_contract_management_top, root, attachToRoot, component);
  }

  @NonNull
  public static CustomContractManagementTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomContractManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<CustomContractManagementTopBinding>inflateInternal(inflater, R.layout.custom_contract_management_top, null, false, component);
  }

  public static CustomContractManagementTopBinding bind(@NonNull View view) {
    // getDefaultComponent() returns null unless a default was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomContractManagementTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so view must belong to a
    // custom_contract_management_top tree.
    return (CustomContractManagementTopBinding)bind(component, view, R.layout.custom_contract_management_top);
  }
}

/*
 * Declares public references to ten views of the frag_add_new_product_add_test layout: four
 * buttons, a ClearEditText, two LinearLayouts, a RecyclerView, a SwipeRefreshLayout and a
 * TextView. The concrete subclass passes the mapped views to the protected constructor, which
 * assigns each final field once. Every inflate and bind factory routes to ViewDataBinding with
 * this layout's id, and the overloads without a component use DataBindingUtil's default component.
 * No bindable variable is declared, so the binding only gives typed access to views.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragAddNewProductAddTestBinding extends ViewDataBinding {
  /**
   * Each field is final and marked NonNull. The subclass constructor supplies it from a fixed slot
   * of the bindings array.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnExitTestMode;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final MaterialButton btnTestMode;

  @NonNull
  public final ClearEditText etInput;

  @NonNull
  public final LinearLayout llAddTest;

  @NonNull
  public final LinearLayout llTestMode;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvTestMode;

  /**
   * Parameters follow the alphabetical order of the field names. Four share the MaterialButton
   * type and two share LinearLayout, so a swapped argument would compile without error and bind
   * the wrong view.
   */
  protected FragAddNewProductAddTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnExitTestMode,
      MaterialButton btnScan, MaterialButton btnTestMode, ClearEditText etInput,
      LinearLayout llAddTest, LinearLayout llTestMode, RecyclerView recycler,
      SwipeRefreshLayout swipeLayout, TextView tvTestMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnExitTestMode = btnExitTestMode;
    this.btnScan = btnScan;
    this.btnTestMode = btnTestMode;
    this.etInput = etInput;
    this.llAddTest = llAddTest;
    this.llTestMode = llTestMode;
    this.recycler = recycler;
    this.swipeLayout = swipeLayout;
    this.tvTestMode = tvTestMode;
  }

  @NonNull
  public static FragAddNewProductAddTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAddNewProductAddTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. The returned binding still
    // refers to the views of this layout.
    return ViewDataBinding.<FragAddNewProductAddTestBinding>inflateInternal(inflater, R.layout.frag_add_new_product_add_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragAddNewProductAddTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAddNewProductAddTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place the root view itself.
    return ViewDataBinding.<FragAddNewProductAddTestBinding>inflateInternal(inflater, R.layout.frag_add_new_product_add_test, null, false, component);
  }

  public static FragAddNewProductAddTestBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAddNewProductAddTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from frag_add_new_product_add_test.
    return (FragAddNewProductAddTestBinding)bind(component, view, R.layout.frag_add_new_product_add_test);
  }
}

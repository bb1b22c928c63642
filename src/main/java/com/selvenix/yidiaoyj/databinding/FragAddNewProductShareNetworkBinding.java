/*
 * Holds final references to seven views of frag_add_new_product_share_network, which the concrete
 * subclass sets once through the protected constructor. The static inflate and bind methods pass
 * this layout's id to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component. No bindable variable is declared, so callers use the binding only to reach
 * its views.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragAddNewProductShareNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDailiView;

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * et1 is a plain EditText, while etCount is the ClearEditText widget. The subclass cast for each
   * slot must match the view type in the layout.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final ClearEditText etCount;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout ltList;

  @NonNull
  public final TextView tvOutName;

  /**
   * Parameters follow the alphabetical order of the field names. addDailiView, lt1 and ltList are
   * all LinearLayout, so the compiler would not catch two of them being swapped.
   */
  protected FragAddNewProductShareNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addDailiView, MaterialButton btnAdd, EditText et1,
      ClearEditText etCount, LinearLayout lt1, LinearLayout ltList, TextView tvOutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDailiView = addDailiView;
    this.btnAdd = btnAdd;
    this.et1 = et1;
    this.etCount = etCount;
    this.lt1 = lt1;
    this.ltList = ltList;
    this.tvOutName = tvOutName;
  }

  @NonNull
  public static FragAddNewProductShareNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAddNewProductShareNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<FragAddNewProductShareNetworkBinding>inflateInternal(inflater, R.layout.frag_add_new_product_share_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragAddNewProductShareNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAddNewProductShareNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAddNewProductShareNetworkBinding>inflateInternal(inflater, R.layout.frag_add_new_product_share_network, null, false, component);
  }

  public static FragAddNewProductShareNetworkBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAddNewProductShareNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from frag_add_new_product_share_network.
    return (FragAddNewProductShareNetworkBinding)bind(component, view, R.layout.frag_add_new_product_share_network);
  }
}

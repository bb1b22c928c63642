/*
 * Holds final references to the rent_frag_add_customer views: one button, nine edit texts, two
 * containers and a label. The concrete subclass resolves them from the inflated layout and passes
 * them to the constructor once. The static inflate and bind methods create that subclass from the
 * layout id. No bindable variable is declared, so nothing here feeds values into these views.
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

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for rent_frag_add_customer. It exposes the contract form, the site matches (lt_list) and the template picker.
 */
public abstract class RentFragAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText et7;

  @NonNull
  public final EditText etDeviceCount;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout ltList;

  @NonNull
  public final LinearLayout ltMoban;

  @NonNull
  public final TextView tvMoban;

  /**
   * The views arrive in a fixed parameter order that the subclass must follow when casting them
   * from its bindings array. Each is stored once in a final field and never reassigned.
   */
  protected RentFragAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, EditText et1, EditText et2, EditText et3, EditText et4, EditText et5, EditText et6, EditText et7, EditText etDeviceCount, EditText etMobile, LinearLayout ltList, LinearLayout ltMoban, TextView tvMoban) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.etDeviceCount = etDeviceCount;
    this.etMobile = etMobile;
    this.ltList = ltList;
    this.ltMoban = ltMoban;
    this.tvMoban = tvMoban;
  }

  @NonNull
  public static RentFragAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the concrete binding for that layout; the
    // result is then cast to this type.
    return ViewDataBinding.<RentFragAddCustomerBinding>inflateInternal(inflater, R.layout.rent_frag_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<RentFragAddCustomerBinding>inflateInternal(inflater, R.layout.rent_frag_add_customer, null, false, component);
  }

  public static RentFragAddCustomerBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_frag_add_customer layout, since the result is
    // cast to this type.
    return (RentFragAddCustomerBinding)bind(component, view, R.layout.rent_frag_add_customer);
  }
}

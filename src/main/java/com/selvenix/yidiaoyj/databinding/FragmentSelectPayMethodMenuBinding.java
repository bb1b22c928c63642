/*
 * Abstract binding for the payment method menu layout. It holds final references to a confirm
 * button, two CheckBoxes, a LinearLayout row and three TextViews, each supplied by a subclass
 * through the constructor. The static inflate methods inflate fragment_select_pay_method_menu via
 * ViewDataBinding.inflateInternal, optionally into a parent, and the bind methods wrap a view
 * already inflated from that layout. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_select_pay_method_menu: the amount, the account balance row and the two payment choices.
 */
public abstract class FragmentSelectPayMethodMenuBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids. The concrete class fills btnSure from slot 7.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSure;

  /**
   * cbAccountBalance and cbWechatPay are separate CheckBoxes, from slots 5 and 6. Nothing here
   * links their checked states.
   */
  @NonNull
  public final android.widget.CheckBox cbAccountBalance;

  @NonNull
  public final android.widget.CheckBox cbWechatPay;

  @NonNull
  public final android.widget.LinearLayout llAccountBalance;

  @NonNull
  public final android.widget.TextView tvAccountBalance;

  /**
   * tvAccountBalanceNotEnough is a view distinct from tvAccountBalance. They come from slots 4 and
   * 3.
   */
  @NonNull
  public final android.widget.TextView tvAccountBalanceNotEnough;

  @NonNull
  public final android.widget.TextView tvDepositMoney;

  protected FragmentSelectPayMethodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnSure,
      android.widget.CheckBox cbAccountBalance,
      android.widget.CheckBox cbWechatPay,
      android.widget.LinearLayout llAccountBalance,
      android.widget.TextView tvAccountBalance,
      android.widget.TextView tvAccountBalanceNotEnough,
      android.widget.TextView tvDepositMoney) {
    // The local field count is the number of observed fields the base tracks. The concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.cbAccountBalance = cbAccountBalance;
    this.cbWechatPay = cbWechatPay;
    this.llAccountBalance = llAccountBalance;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceNotEnough = tvAccountBalanceNotEnough;
    this.tvDepositMoney = tvDepositMoney;
  }

  @NonNull
  public static FragmentSelectPayMethodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPayMethodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, and the type argument only types the result.
    return ViewDataBinding.<FragmentSelectPayMethodMenuBinding>inflateInternal(inflater, R.layout.fragment_select_pay_method_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPayMethodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPayMethodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentSelectPayMethodMenuBinding>inflateInternal(inflater, R.layout.fragment_select_pay_method_menu, null, false, component);
  }

  public static FragmentSelectPayMethodMenuBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPayMethodMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_select_pay_method_menu, because the base bind
    // picks the binding by that layout id.
    return (FragmentSelectPayMethodMenuBinding)bind(component, view, R.layout.fragment_select_pay_method_menu);
  }
}

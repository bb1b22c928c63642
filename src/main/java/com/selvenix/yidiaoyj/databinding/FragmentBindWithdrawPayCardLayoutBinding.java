/*
 * Declares the typed holder for the withdrawal card-binding layout. Six views are handed to the
 * constructor and exposed as final public fields, with no bindable variables, so callers read and
 * wire the views directly. Instances come from the inflate overloads, which all end in
 * inflateInternal with R.layout.fragment_bind_withdraw_pay_card_layout, or from bind on a view
 * already inflated from that layout.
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
 * This is the binding for fragment_bind_withdraw_pay_card_layout. It exposes the holder lines, the card number, the bank picker and the bind button.
 */
public abstract class FragmentBindWithdrawPayCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final EditText etBankNo;

  @NonNull
  public final LinearLayout ltSelectbank;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * The six views are stored in the given order and never reassigned; _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking.
   */
  protected FragmentBindWithdrawPayCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSure, EditText etBankNo, LinearLayout ltSelectbank, TextView tvBankCode, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etBankNo = etBankNo;
    this.ltSelectbank = ltSelectbank;
    this.tvBankCode = tvBankCode;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentBindWithdrawPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWithdrawPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<FragmentBindWithdrawPayCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_bind_withdraw_pay_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindWithdrawPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindWithdrawPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindWithdrawPayCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_bind_withdraw_pay_card_layout, null, false, component);
  }

  public static FragmentBindWithdrawPayCardLayoutBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindWithdrawPayCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_bind_withdraw_pay_card_layout for the cast to hold.
    return (FragmentBindWithdrawPayCardLayoutBinding)bind(component, view, R.layout.fragment_bind_withdraw_pay_card_layout);
  }
}

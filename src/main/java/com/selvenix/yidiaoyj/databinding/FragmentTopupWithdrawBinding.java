/*
 * Declares the typed handle for the layout fragment_topup_withdraw. It binds no variables and only
 * exposes fourteen views as public final fields, among them an EditText, a SystemKeyboard from the
 * easykeyboard package and several LinearLayout sections. Callers inflate it or bind it to an
 * existing view, then reach the views directly; the subclass supplies the view instances to the
 * constructor. All inflate and bind overloads resolve to ViewDataBinding with this layout id.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.easykeyboard.SystemKeyboard;
import com.selvenix.yidiaoyj.R;

public abstract class FragmentTopupWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkArrow;

  @NonNull
  public final LinearLayout chongzhiView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final SystemKeyboard keyboard;

  @NonNull
  public final LinearLayout ltInfo;

  @NonNull
  public final LinearLayout ltMoney;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final LinearLayout tixianView;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvChongzhiType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTixianBank;

  @NonNull
  public final AppCompatTextView tvTixianTips;

  /**
   * Views arrive in alphabetical field order, and the subclass must match each one to the right
   * slot of its bindings array.
   */
  protected FragmentTopupWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkArrow, LinearLayout chongzhiView, EditText etInput,
      SystemKeyboard keyboard, LinearLayout ltInfo, LinearLayout ltMoney, LinearLayout ltTop,
      LinearLayout tixianView, TextView tvBankName, TextView tvChongzhiType, TextView tvMoney,
      AppCompatTextView tvTips, AppCompatTextView tvTixianBank, AppCompatTextView tvTixianTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArrow = checkArrow;
    this.chongzhiView = chongzhiView;
    this.etInput = etInput;
    this.keyboard = keyboard;
    this.ltInfo = ltInfo;
    this.ltMoney = ltMoney;
    this.ltTop = ltTop;
    this.tixianView = tixianView;
    this.tvBankName = tvBankName;
    this.tvChongzhiType = tvChongzhiType;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvTixianBank = tvTixianBank;
    this.tvTixianTips = tvTixianTips;
  }

  @NonNull
  public static FragmentTopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing a parent with attachToRoot false gives the root
    // correct layout params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopupWithdrawBinding>inflateInternal(inflater, R.layout.fragment_topup_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopupWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopupWithdrawBinding>inflateInternal(inflater, R.layout.fragment_topup_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_topup_withdraw, using the default component.
   */
  public static FragmentTopupWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopupWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopupWithdrawBinding)bind(component, view, R.layout.fragment_topup_withdraw);
  }
}

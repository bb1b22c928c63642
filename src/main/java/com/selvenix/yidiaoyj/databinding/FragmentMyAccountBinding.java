/*
 * Declares the binding for the fragment_my_account layout: eleven views as final fields plus one
 * bindable variable, the click listener. Callers get an instance through the inflate or bind
 * overloads, which all go to ViewDataBinding with this layout's resource id. They then call
 * setClickListener, which the subclass implements to store the listener and attach it to its
 * clickable views on the next binding pass. getClickListener reads back the stored field, which is
 * null until a listener is set.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnSetPsw;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final CheckBox cbMoney;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDetail;

  @NonNull
  public final TextView tvSettlementDetail;

  @NonNull
  public final TextView tvSettlementMoney;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The eleven views are matched only by position. Several share the TextView or MaterialButton
   * type, so swapping two arguments would still compile but wire the wrong views.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, MaterialButton btnSetPsw, MaterialButton btnWithdraw, CheckBox cbMoney,
      LinearLayout ltBottom, TextView tv1, TextView tv2, TextView tvMoney, TextView tvMoneyDetail,
      TextView tvSettlementDetail, TextView tvSettlementMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnSetPsw = btnSetPsw;
    this.btnWithdraw = btnWithdraw;
    this.cbMoney = cbMoney;
    this.ltBottom = ltBottom;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoney = tvMoney;
    this.tvMoneyDetail = tvMoneyDetail;
    this.tvSettlementDetail = tvSettlementDetail;
    this.tvSettlementMoney = tvSettlementMoney;
  }

  /**
   * Left abstract so the concrete binding can record the change in its dirty flags and request a
   * rebind, not just store the field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingComponent was set app-wide through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new tree is
    // added to root.
    return (FragmentMyAccountBinding)ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is detached, so the caller must add
    // getRoot() to a container.
    return (FragmentMyAccountBinding)ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my_account by other means; the cast relies on that.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}

/*
 * Abstract binding for the rent-day wallet report layout. It holds final references to two
 * buttons, a SwipeRefreshLayout and three TextViews, and a subclass supplies them once through the
 * constructor. The static inflate methods build the view tree from fragment_rent_day_wallet_report
 * through ViewDataBinding, and the bind methods wrap a view already inflated from that layout.
 * Overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_rent_day_wallet_report. It exposes the balance, totals, refresh and the two entries.
 */
public abstract class FragmentRentDayWalletReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btnGetmoney;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAcount1;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalMoney;

  protected FragmentRentDayWalletReportBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn1, MaterialButton btnGetmoney, SwipeRefreshLayout swipeRefreshLayout, TextView tvAcount1, TextView tvTotalCount, TextView tvTotalMoney) {
    // _localFieldCount is the number of observed local fields the base class tracks. The concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btnGetmoney = btnGetmoney;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAcount1 = tvAcount1;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FragmentRentDayWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: with true and a non-null root, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentDayWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the base class builds, and the type argument only types
    // the result.
    return ViewDataBinding.<FragmentRentDayWalletReportBinding>inflateInternal(inflater, R.layout.fragment_rent_day_wallet_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentDayWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentDayWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view is returned detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentRentDayWalletReportBinding>inflateInternal(inflater, R.layout.fragment_rent_day_wallet_report, null, false, component);
  }

  public static FragmentRentDayWalletReportBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentDayWalletReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast assumes view is the root of
    // fragment_rent_day_wallet_report.
    return (FragmentRentDayWalletReportBinding)bind(component, view, R.layout.fragment_rent_day_wallet_report);
  }
}

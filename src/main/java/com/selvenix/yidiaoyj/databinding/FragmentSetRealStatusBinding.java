/*
 * Abstract data-binding class for the fragment_set_real_status layout. It keeps final references
 * to the layout's three MaterialButtons, three LinearLayout sections, the SwipeRefreshLayout, two
 * step TextViews and nine plain Views, plus one bindable variable, mBean. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_set_real_status, so the runtime builds the concrete binding and fills these
 * fields once, in the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setBean stays abstract so the subclass can mark its views
 * dirty, while getBean only reads the field that setBean writes.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean.Data;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_set_real_status. SetRealStatusFragment sets bean, the account-opening record whose status text it shows.
 */
public abstract class FragmentSetRealStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnQianshu;

  @NonNull
  public final MaterialButton btnSmsSure;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final LinearLayout companyView1;

  @NonNull
  public final LinearLayout companyView2;

  @NonNull
  public final LinearLayout smsCheck;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep5;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Written through the subclass's setBean and may be null; getBean returns the last value set.
   */
  @Bindable
  protected Data mBean;

  /**
   * Receives the views the subclass has already located, in this fixed parameter order.
   * _localFieldCount is the number of observable fields the binding watches, and the shown
   * subclass passes 0.
   */
  protected FragmentSetRealStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnQianshu, MaterialButton btnSmsSure, MaterialButton btnSure, LinearLayout companyView1, LinearLayout companyView2, LinearLayout smsCheck, SwipeRefreshLayout swipeRefreshLayout, TextView tvStep1, TextView tvStep5, View view1, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQianshu = btnQianshu;
    this.btnSmsSure = btnSmsSure;
    this.btnSure = btnSure;
    this.companyView1 = companyView1;
    this.companyView2 = companyView2;
    this.smsCheck = smsCheck;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvStep1 = tvStep1;
    this.tvStep5 = tvStep5;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  public abstract void setBean(@Nullable Data bean);

  @Nullable
  public Data getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentSetRealStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetRealStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentSetRealStatusBinding>inflateInternal(inflater, R.layout.fragment_set_real_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetRealStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetRealStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSetRealStatusBinding>inflateInternal(inflater, R.layout.fragment_set_real_status, null, false, component);
  }

  /**
   * Takes a view that is already the root of an inflated fragment_set_real_status layout and wraps
   * it instead of inflating a new tree.
   */
  public static FragmentSetRealStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetRealStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetRealStatusBinding)bind(component, view, R.layout.fragment_set_real_status);
  }
}

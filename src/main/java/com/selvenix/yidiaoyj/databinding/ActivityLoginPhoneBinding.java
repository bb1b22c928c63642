/*
 * Typed binding for the activity_login_phone layout. It holds thirteen views as final fields and
 * one nullable bindable LoginPhoneViewModel, vm. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so a generated subclass decides how a new view model is stored and when views rebind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout ltLoginTypeView;

  @NonNull
  public final LinearLayout ltSelect;

  @NonNull
  public final LinearLayout ltWeixin;

  @NonNull
  public final MaterialButton phonelogin;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final View topview;

  @NonNull
  public final TextView tvGetcode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final AppCompatTextView tvYinsi;

  @NonNull
  public final AppCompatTextView tvYonghu;

  /**
   * Stays null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected LoginPhoneViewModel mVm;

  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgree, LinearLayout container, LinearLayout ltLoginTypeView,
      LinearLayout ltSelect, LinearLayout ltWeixin, MaterialButton phonelogin,
      ClearEditText searchEdit, View topview, TextView tvGetcode, TextView tvLoginType,
      TextView tvSelect, AppCompatTextView tvYinsi, AppCompatTextView tvYonghu) {
    // _localFieldCount is the number of observable fields the base class watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.container = container;
    this.ltLoginTypeView = ltLoginTypeView;
    this.ltSelect = ltSelect;
    this.ltWeixin = ltWeixin;
    this.phonelogin = phonelogin;
    this.searchEdit = searchEdit;
    this.topview = topview;
    this.tvGetcode = tvGetcode;
    this.tvLoginType = tvLoginType;
    this.tvSelect = tvSelect;
    this.tvYinsi = tvYinsi;
    this.tvYonghu = tvYonghu;
  }

  /**
   * Null is allowed, so the layout's expressions must tolerate a missing view model.
   */
  public abstract void setVm(@Nullable LoginPhoneViewModel vm);

  @Nullable
  public LoginPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the explicit component that the default-component overloads pass in.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_login_phone.
    return (ActivityLoginPhoneBinding)bind(component, view, R.layout.activity_login_phone);
  }
}

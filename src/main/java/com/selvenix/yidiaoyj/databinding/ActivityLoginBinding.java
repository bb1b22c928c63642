/*
 * Typed binding for the activity_login layout. It holds nine views as final fields and one
 * bindable int, iconRes. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setIconRes is
 * abstract: ActivityLoginBindingImpl stores the value, marks it dirty and rebinds, and the next
 * binding pass loads it into the image view.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView loginPhone;

  @NonNull
  public final LinearLayout ltXieyi;

  @NonNull
  public final View topview;

  @NonNull
  public final AppCompatTextView tvYinsi;

  @NonNull
  public final AppCompatTextView tvYonghu;

  @NonNull
  public final MaterialButton wxlogin;

  /**
   * Written by the subclass's setIconRes; read by getIconRes and by executeBindings.
   */
  @Bindable
  protected int mIconRes;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgree, ConstraintLayout container, AppCompatImageView image,
      AppCompatTextView loginPhone, LinearLayout ltXieyi, View topview, AppCompatTextView tvYinsi,
      AppCompatTextView tvYonghu, MaterialButton wxlogin) {
    // _localFieldCount is the number of observable fields the base class watches; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.container = container;
    this.image = image;
    this.loginPhone = loginPhone;
    this.ltXieyi = ltXieyi;
    this.topview = topview;
    this.tvYinsi = tvYinsi;
    this.tvYonghu = tvYonghu;
    this.wxlogin = wxlogin;
  }

  /**
   * Implementations store the value and schedule a rebind so the image view follows it.
   */
  public abstract void setIconRes(int iconRes);

  public int getIconRes() {
    // Returns 0, the int default, until setIconRes has been called.
    return mIconRes;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

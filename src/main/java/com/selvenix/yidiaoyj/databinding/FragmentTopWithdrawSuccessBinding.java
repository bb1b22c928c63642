/*
 * Declares the typed handle for the layout fragment_top_withdraw_success. It holds three view
 * references and four bindable values: a money string, a click listener, an integer type and the
 * wx string. Callers get an instance through inflate or bind, then push values in through the
 * abstract setters. The concrete subclass stores them in the protected fields that the getters
 * read back, and rebinds the views. Every inflate and bind overload goes to ViewDataBinding with
 * this one layout id, using the default binding component unless one is passed.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTopWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvBalance;

  /**
   * Protected so the subclass's setter can write it; the getter returns whatever was last set, or
   * null until a setter runs.
   */
  @Bindable
  protected String mTopWithMoney;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mType;

  @Bindable
  protected String mWx;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected FragmentTopWithdrawSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, ImageView ivType, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivType = ivType;
    this.tvBalance = tvBalance;
  }

  public abstract void setTopWithMoney(@Nullable String topWithMoney);

  @Nullable
  public String getTopWithMoney() {
    return mTopWithMoney;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setWx(@Nullable String wx);

  @Nullable
  public String getWx() {
    return mWx;
  }

  @NonNull
  public static FragmentTopWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload and the four-argument one produce the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_withdraw_success, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_top_withdraw_success instead of inflating a
   * new one.
   */
  public static FragmentTopWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopWithdrawSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTopWithdrawSuccessBinding)bind(component, view, R.layout.fragment_top_withdraw_success);
  }
}

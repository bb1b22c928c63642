/*
 * Abstract binding for the pay password layout. It holds the set button, three EditTexts and the
 * get-code TextView as final fields, plus one bindable String, mMobile. setMobile is abstract, so
 * the concrete class both stores the value and schedules a rebind, while getMobile only returns
 * the stored field. The static inflate and bind methods create or wrap a view of
 * fragment_set_pay_pwd through ViewDataBinding, using the default component when none is given.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_set_pay_pwd. SetPayPwdFragment sets mobile, the masked phone the code goes to.
 */
public abstract class FragmentSetPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  /**
   * etCode, etPwd and etRePwd are plain views here, and no bound value is written to or read from
   * them.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRePwd;

  @NonNull
  public final TextView tvGetcode;

  @Bindable
  protected String mMobile;

  /**
   * The five views come from slots 2–6 in the concrete class. The TextView for mobile is not among
   * them and is kept privately there.
   */
  protected FragmentSetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSet, EditText etCode, EditText etPwd, EditText etRePwd, TextView tvGetcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etRePwd = etRePwd;
    this.tvGetcode = tvGetcode;
  }

  /**
   * Implementations must store the value in mMobile, since getMobile reads that field.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    // Returns null until setMobile has been called.
    return mMobile;
  }

  @NonNull
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.fragment_set_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached view.
    return ViewDataBinding.<FragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.fragment_set_pay_pwd, null, false, component);
  }

  public static FragmentSetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_set_pay_pwd, since the base bind picks the
    // binding by that layout id.
    return (FragmentSetPayPwdBinding)bind(component, view, R.layout.fragment_set_pay_pwd);
  }
}

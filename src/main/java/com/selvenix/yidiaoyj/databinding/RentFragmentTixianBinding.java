/*
 * Binds the rent_fragment_tixian layout by holding final references to six of its views, filled in
 * once by the constructor, and offers static factories that either inflate the layout or wrap a
 * view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the real work.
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

import com.selvenix.easykeyboard.SystemKeyboard;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for rent_fragment_tixian. It exposes the amount, the balance and warning lines, the detail link and the number pad.
 */
public abstract class RentFragmentTixianBinding extends ViewDataBinding {
  @NonNull
  public final TextView bnDetail;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final SystemKeyboard keyboard;

  @NonNull
  public final LinearLayout ltInfo;

  @NonNull
  public final LinearLayout ltMoney;

  @NonNull
  public final TextView tvMoney;

  /**
   * The _localFieldCount goes straight to the base class, and the six views are stored exactly as
   * passed, in this parameter order, and are never reassigned.
   */
  protected RentFragmentTixianBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bnDetail, EditText etInput, SystemKeyboard keyboard, LinearLayout ltInfo, LinearLayout ltMoney, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnDetail = bnDetail;
    this.etInput = etInput;
    this.keyboard = keyboard;
    this.ltInfo = ltInfo;
    this.ltMoney = ltMoney;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static RentFragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form, which calls inflateInternal
    // with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentTixianBinding>inflateInternal(inflater, R.layout.rent_fragment_tixian, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes are not resolved against any
    // container and the view is returned detached, so the caller must attach it.
    return ViewDataBinding.<RentFragmentTixianBinding>inflateInternal(inflater, R.layout.rent_fragment_tixian, null, false, component);
  }

  public static RentFragmentTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentTixianBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id, and the cast assumes the view
    // was inflated from rent_fragment_tixian.
    return (RentFragmentTixianBinding)bind(component, view, R.layout.rent_fragment_tixian);
  }
}

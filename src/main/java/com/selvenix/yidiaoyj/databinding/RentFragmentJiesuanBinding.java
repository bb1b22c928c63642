/*
 * Holds typed references to the six views of the rent_fragment_jiesuan layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in the ViewDataBinding helpers with R.layout.rent_fragment_jiesuan, so callers receive the
 * concrete subclass built for that layout. The public view fields are final and are set once in
 * the constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for rent_fragment_jiesuan. It exposes the balance, arrears and report entries and the withdraw button.
 */
public abstract class RentFragmentJiesuanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetmoney;

  @NonNull
  public final LinearLayout ltArrears;

  @NonNull
  public final LinearLayout ltReport;

  @NonNull
  public final TextView tvAcount1;

  @NonNull
  public final TextView tvAcount2;

  @NonNull
  public final TextView tvAcount3;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks. The view arguments are stored as given, in the order the subclass passes them.
   */
  protected RentFragmentJiesuanBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGetmoney, LinearLayout ltArrears, LinearLayout ltReport, TextView tvAcount1, TextView tvAcount2, TextView tvAcount3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetmoney = btnGetmoney;
    this.ltArrears = ltArrears;
    this.ltReport = ltReport;
    this.tvAcount1 = tvAcount1;
    this.tvAcount2 = tvAcount2;
    this.tvAcount3 = tvAcount3;
  }

  /**
   * Uses the default binding component, so callers need not supply one. Root supplies layout
   * params, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static RentFragmentJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with the fixed layout id, and passes the component through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static RentFragmentJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentJiesuanBinding>inflateInternal(inflater, R.layout.rent_fragment_jiesuan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static RentFragmentJiesuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentJiesuanBinding>inflateInternal(inflater, R.layout.rent_fragment_jiesuan, null, false, component);
  }

  /**
   * Wraps a view that already holds the rent_fragment_jiesuan layout, instead of inflating a new
   * one.
   */
  public static RentFragmentJiesuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id so bind can pick the binding class that matches it, then casts the
   * result to this type.
   */
  @Deprecated
  public static RentFragmentJiesuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentJiesuanBinding)bind(component, view, R.layout.rent_fragment_jiesuan);
  }
}

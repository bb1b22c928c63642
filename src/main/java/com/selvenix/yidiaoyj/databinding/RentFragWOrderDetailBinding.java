/*
 * Abstract binding for the rent_frag_w_order_detail layout. It holds six view references and a
 * bindable RentOrderDetailBean. The static inflate and bind factories all pass this layout id to
 * ViewDataBinding. A subclass supplies setBean, which fills the views from the bean when bindings
 * run.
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

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.RentOrderDetailBean;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class RentFragWOrderDetailBinding extends ViewDataBinding {
  public final MaterialButton btn1;

  public final MaterialButton btnEdit;

  public final LinearLayout ltBeizhu;

  public final LinearLayout ltTop;

  public final TextView tvShengyu;

  public final TextView tvStatus;

  /**
   * Holds whatever setBean last stored, with null allowed. getBean returns it unchanged and gives
   * null before any bean is set.
   */
  @Bindable
  protected RentOrderDetailBean mBean;

  protected RentFragWOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btnEdit, LinearLayout ltBeizhu, LinearLayout ltTop,
      TextView tvShengyu, TextView tvStatus) {
    // The superclass constructor must run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btnEdit = btnEdit;
    this.ltBeizhu = ltBeizhu;
    this.ltTop = ltTop;
    this.tvShengyu = tvShengyu;
    this.tvStatus = tvStatus;
  }

  /**
   * Accepts null; the subclass decides how null is shown in the views.
   */
  public abstract void setBean(@Nullable RentOrderDetailBean bean);

  @Nullable
  public RentOrderDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragWOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<RentFragWOrderDetailBinding>inflateInternal(inflater, R.layout.rent_frag_w_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragWOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is never attached and root layout params are not resolved.
    return ViewDataBinding.<RentFragWOrderDetailBinding>inflateInternal(inflater, R.layout.rent_frag_w_order_detail, null, false, component);
  }

  public static RentFragWOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragWOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (RentFragWOrderDetailBinding)bind(component, view, R.layout.rent_frag_w_order_detail);
  }
}

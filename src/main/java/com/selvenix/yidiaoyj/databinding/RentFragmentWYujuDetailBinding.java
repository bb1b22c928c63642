/*
 * Typed handle to the inflated rent_fragment_w_yuju_detail layout, holding its two action buttons,
 * the top LinearLayout, the status text and the RentProductDetailBean being shown. All the static
 * inflate and bind factories pass that layout id to ViewDataBinding, so the subclass registered
 * for the layout performs the view lookup; the overloads without a component use DataBindingUtil's
 * default one. Callers inflate or bind, then call setBean to fill the text views.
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
import com.selvenix.yidiaoyj.modle.RentProductDetailBean;
import com.google.android.material.button.MaterialButton;

public abstract class RentFragmentWYujuDetailBinding extends ViewDataBinding {
  /**
   * The buttons are exposed only as view references; the binding sets neither their text nor their
   * listeners, so any click handling is attached by whoever holds this binding.
   */
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written through setBean; assigning the field directly skips the dirty flag, so the views would
   * not refresh.
   */
  @Bindable
  protected RentProductDetailBean mBean;

  protected RentFragmentWYujuDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btn1, MaterialButton btn2, LinearLayout ltTop,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ltTop = ltTop;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the bean and queue a rebind; null is accepted and yields texts built
   * from null.
   */
  public abstract void setBean(@Nullable RentProductDetailBean bean);

  @Nullable
  public RentProductDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragmentWYujuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWYujuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWYujuDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_w_yuju_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWYujuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWYujuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWYujuDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_w_yuju_detail, null, false, component);
  }

  public static RentFragmentWYujuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWYujuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the layout id passed in,
    // rent_fragment_w_yuju_detail.
    return (RentFragmentWYujuDetailBinding)bind(component, view, R.layout.rent_fragment_w_yuju_detail);
  }
}

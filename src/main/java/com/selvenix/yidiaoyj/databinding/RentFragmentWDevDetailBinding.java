/*
 * Typed handle to the inflated rent_fragment_w_dev_detail layout: it holds direct references to
 * three of its views and the RentDevDetailBean currently shown, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory passes
 * the same layout id to ViewDataBinding.inflateInternal or bind, so the subclass registered for
 * that layout does the view lookup. Callers inflate or bind first, then call setBean; the subclass
 * records the change and schedules the text refresh.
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
import com.selvenix.yidiaoyj.modle.RentDevDetailBean;

public abstract class RentFragmentWDevDetailBinding extends ViewDataBinding {
  @NonNull
  public final View ivStatus;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final TextView tvStatus;

  /**
   * Assigning this field directly instead of going through setBean leaves the views stale, because
   * only setBean marks the binding dirty.
   */
  @Bindable
  protected RentDevDetailBean mBean;

  protected RentFragmentWDevDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivStatus, LinearLayout ltTop, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.ltTop = ltTop;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the bean and queue a rebind; null is accepted and renders every bound
   * text from null values.
   */
  public abstract void setBean(@Nullable RentDevDetailBean bean);

  @Nullable
  public RentDevDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragmentWDevDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWDevDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWDevDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_w_dev_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWDevDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWDevDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWDevDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_w_dev_detail, null, false, component);
  }

  public static RentFragmentWDevDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWDevDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentWDevDetailBinding)bind(component, view, R.layout.rent_fragment_w_dev_detail);
  }
}

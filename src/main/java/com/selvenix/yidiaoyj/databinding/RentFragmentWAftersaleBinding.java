/*
 * Binds the after-sales layout, rent_fragment_w_aftersale, exposing its two buttons as final view
 * references and holding one bindable MerchantAgentBean variable. The variable's setter is left to
 * the implementation, so that setting it can mark the binding dirty and schedule a rebind. Static
 * factories either inflate the layout or wrap an existing view, and the component-less forms pass
 * DataBindingUtil's default component on.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.MerchantAgentBean;

/**
 * Binding of the after-sales tab (rent_fragment_w_aftersale): the agent's contact (variable bean) and the two
 * actions, apply to become an agent and feedback.
 */
public abstract class RentFragmentWAftersaleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnHuan;

  /**
   * Written only by the implementation's setBean, and getBean returns it as is, so it is null
   * until a bean is set.
   */
  @Bindable
  protected MerchantAgentBean mBean;

  protected RentFragmentWAftersaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApply,
      MaterialButton btnHuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnHuan = btnHuan;
  }

  /**
   * The implementation stores the bean, flags it dirty and requests a rebind, and that rebind is
   * what refreshes the agent texts.
   */
  public abstract void setBean(@Nullable MerchantAgentBean bean);

  @Nullable
  public MerchantAgentBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragmentWAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWAftersaleBinding>inflateInternal(inflater, R.layout.rent_fragment_w_aftersale, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWAftersaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<RentFragmentWAftersaleBinding>inflateInternal(inflater, R.layout.rent_fragment_w_aftersale, null, false, component);
  }

  public static RentFragmentWAftersaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWAftersaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RentFragmentWAftersaleBinding)bind(component, view, R.layout.rent_fragment_w_aftersale);
  }
}

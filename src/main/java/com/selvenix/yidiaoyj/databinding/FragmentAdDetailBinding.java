/*
 * Declares the view fields and the serviceMobile variable of fragment_ad_detail, plus inflate and
 * bind factories routed through ViewDataBinding. The setter is abstract, so the subclass can mark
 * the binding dirty whenever the value changes. The getter reads the stored field directly.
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

import com.selvenix.yidiaoyj.R;

/**
 * Binding for fragment_ad_detail: the included order summary (viewInclude) and the contact button showing serviceMobile.
 */
public abstract class FragmentAdDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnKefu;

  /**
   * This is a nested binding for the included item_top_ad_detail_list layout, not a view. Its
   * bindings are driven by this binding.
   */
  @NonNull
  public final ItemTopAdDetailListBinding viewInclude;

  @Bindable
  protected java.lang.String mServiceMobile;

  protected FragmentAdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnKefu,
      ItemTopAdDetailListBinding viewInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKefu = btnKefu;
    this.viewInclude = viewInclude;
  }

  /**
   * Implementations must store the value and schedule a rebind so that the button text follows it.
   */
  public abstract void setServiceMobile(@Nullable java.lang.String serviceMobile);

  @Nullable
  public java.lang.String getServiceMobile() {
    // Returns the last value set, or null before any set, even if the views have not rebound yet.
    return mServiceMobile;
  }

  @NonNull
  public static FragmentAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ad_detail into root; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAdDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<FragmentAdDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_detail, null, false, component);
  }

  public static FragmentAdDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ad_detail.
    return (FragmentAdDetailBinding)bind(component, view, R.layout.fragment_ad_detail);
  }
}

/*
 * Declares the typed view holder for the ad order detail row. It keeps the tvTips text view, holds
 * the bean last set, and offers static inflate and bind entry points. Every inflate overload ends
 * in inflateInternal with the item_top_ad_detail_list layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. setBean is left to the subclass, which stores
 * the bean and requests a rebind.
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
 * Binding for item_top_ad_detail_list, the summary of an ad order (bean); tvTips is the acceptance hint.
 */
public abstract class ItemTopAdDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Marked Bindable so that notifyPropertyChanged for the bean id reaches observers. getBean
   * returns this field exactly as last stored, which may be null.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item mBean;

  protected ItemTopAdDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  public abstract void setBean(@Nullable com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item bean);

  @Nullable
  public com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTopAdDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopAdDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopAdDetailListBinding>inflateInternal(inflater, R.layout.item_top_ad_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopAdDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopAdDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemTopAdDetailListBinding>inflateInternal(inflater, R.layout.item_top_ad_detail_list, null, false, component);
  }

  public static ItemTopAdDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopAdDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated from this layout. The generic binding found or
    // created for the layout id is cast to this type.
    return (ItemTopAdDetailListBinding)bind(component, view, R.layout.item_top_ad_detail_list);
  }
}

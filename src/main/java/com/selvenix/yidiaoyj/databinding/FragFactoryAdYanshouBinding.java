/*
 * Declares the frag_factory_ad_yanshou binding with three typed views, one @Bindable variable and
 * the static factories. The bean variable lives in mBean. getBean reads it, while setBean is left
 * to the subclass, which also turns the bean into visible text. Every inflate overload ends in
 * inflateInternal with R.layout.frag_factory_ad_yanshou, and every bind overload ends in the
 * parent's bind with that id, using DataBindingUtil's default component when none is given.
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
 * Binding for frag_factory_ad_yanshou: the service item (bean), the photo and video uploaders and the submit button.
 */
public abstract class FragFactoryAdYanshouBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPub;

  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload;

  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload2;

  /**
   * Holds the current bean for the layout. It is written only by the subclass's setBean, and null
   * is allowed.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item mBean;

  /**
   * Only the three views reachable by id are stored here. Text views driven by the bean stay
   * private to the subclass.
   */
  protected FragFactoryAdYanshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnPub,
      com.selvenix.baselib.widget.UpImgVideoLayout upload,
      com.selvenix.baselib.widget.UpImgVideoLayout upload2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPub = btnPub;
    this.upload = upload;
    this.upload2 = upload2;
  }

  /**
   * Implementations must store the bean and trigger a rebind so the bound text updates.
   */
  public abstract void setBean(@Nullable com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item bean);

  @Nullable
  public com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static FragFactoryAdYanshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFactoryAdYanshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_factory_ad_yanshou, and the cast inside inflateInternal expects this
    // binding type.
    return ViewDataBinding.<FragFactoryAdYanshouBinding>inflateInternal(inflater, R.layout.frag_factory_ad_yanshou, root, attachToRoot, component);
  }

  @NonNull
  public static FragFactoryAdYanshouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFactoryAdYanshouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching mean the caller places the returned root itself.
    return ViewDataBinding.<FragFactoryAdYanshouBinding>inflateInternal(inflater, R.layout.frag_factory_ad_yanshou, null, false, component);
  }

  public static FragFactoryAdYanshouBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFactoryAdYanshouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from frag_factory_ad_yanshou.
    return (FragFactoryAdYanshouBinding)bind(component, view, R.layout.frag_factory_ad_yanshou);
  }
}

/*
 * Declares the typed binding for the acceptance-detail layout: two upload views reached by id,
 * plus one bindable bean that the concrete subclass turns into text. Callers get an instance from
 * inflate or bind and then call setBean. getBean only returns whatever setBean last stored. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_ad_yanshou_detail, and bind
 * wraps a view already inflated from that layout.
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
 * Binding for fragment_ad_yanshou_detail: a submitted acceptance (bean) with its photos and videos.
 */
public abstract class FragmentAdYanshouDetailBinding extends ViewDataBinding {
  /**
   * Found by id rather than by a binding tag; the binding holds this view but never sets any value
   * on it.
   */
  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload;

  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload2;

  /**
   * Set only through setBean in the subclass. Null is allowed and leaves the three detail texts
   * showing only their labels plus the text null.
   */
  @Bindable
  protected com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item mBean;

  /**
   * Stores the two upload views once; the fields are final, so the same instances stay for the
   * life of the binding.
   */
  protected FragmentAdYanshouDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.selvenix.baselib.widget.UpImgVideoLayout upload,
      com.selvenix.baselib.widget.UpImgVideoLayout upload2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upload = upload;
    this.upload2 = upload2;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind, so the views change in a
   * later binding pass, not inside this call.
   */
  public abstract void setBean(@Nullable com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item bean);

  @Nullable
  public com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentAdYanshouDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdYanshouDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdYanshouDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_yanshou_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdYanshouDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdYanshouDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdYanshouDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_yanshou_detail, null, false, component);
  }

  public static FragmentAdYanshouDetailBinding bind(@NonNull View view) {
    // The view has to be the root of fragment_ad_yanshou_detail for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdYanshouDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdYanshouDetailBinding)bind(component, view, R.layout.fragment_ad_yanshou_detail);
  }
}

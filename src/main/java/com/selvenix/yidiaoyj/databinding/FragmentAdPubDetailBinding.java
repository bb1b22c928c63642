/*
 * Declares the fields of fragment_ad_pub_detail: a banner, an UpImgVideoLayout, two buttons and
 * the bean variable of type FactoryAdDetailBean.Detail. It also provides the inflate and bind
 * factories for that layout. The abstract setBean lets the subclass turn each assignment into a
 * rebind of the text rows, while getBean simply returns the stored reference.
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
 * Binding for fragment_ad_pub_detail: the published ad space (bean), its media as banner and grid, delete and edit buttons.
 */
public abstract class FragmentAdPubDetailBinding extends ViewDataBinding {
  /**
   * The banner and the other three views are exposed only as fields; nothing in the binding writes
   * to them.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnDel;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSure;

  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload;

  @Bindable
  protected com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail mBean;

  protected FragmentAdPubDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      com.google.android.material.button.MaterialButton btnDel,
      com.google.android.material.button.MaterialButton btnSure,
      com.selvenix.baselib.widget.UpImgVideoLayout upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnDel = btnDel;
    this.btnSure = btnSure;
    this.upload = upload;
  }

  /**
   * Implementations store the bean and schedule a rebind. Mutating the bean afterwards is not
   * observed.
   */
  public abstract void setBean(@Nullable com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail bean);

  @Nullable
  public com.selvenix.yidiaoyj.modle.FactoryAdDetailBean.Detail getBean() {
    // Returns the last bean set, or null before any set.
    return mBean;
  }

  @NonNull
  public static FragmentAdPubDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdPubDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<FragmentAdPubDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_pub_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdPubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdPubDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the view detached.
    return ViewDataBinding.<FragmentAdPubDetailBinding>inflateInternal(inflater, R.layout.fragment_ad_pub_detail, null, false, component);
  }

  public static FragmentAdPubDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdPubDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_ad_pub_detail.
    return (FragmentAdPubDetailBinding)bind(component, view, R.layout.fragment_ad_pub_detail);
  }
}

/*
 * Declares twelve typed view fields for the frag_factory_ad_add layout: six EditTexts, four
 * TextViews, a MaterialButton and an UpImgVideoLayout. It also declares the static factories that
 * create or attach the binding. Each inflate overload reaches inflateInternal with
 * R.layout.frag_factory_ad_add, and each bind overload reaches the parent's bind with the same id.
 * Overloads without a component argument use DataBindingUtil's default. The fields are final and
 * are set once, by the subclass through the protected constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Binding for frag_factory_ad_add, the form that publishes or edits an ad space.
 */
public abstract class FragFactoryAdAddBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPub;

  @NonNull
  public final android.widget.EditText etAprice;

  @NonNull
  public final android.widget.EditText etGao;

  @NonNull
  public final android.widget.EditText etKuan;

  @NonNull
  public final android.widget.EditText etMiaoshu;

  @NonNull
  public final android.widget.EditText etMprice;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvDescInfo;

  @NonNull
  public final android.widget.TextView tvNprice;

  @NonNull
  public final android.widget.TextView tvSelectNid;

  @NonNull
  public final com.selvenix.baselib.widget.UpImgVideoLayout upload;

  /**
   * The parameters are in alphabetical field order. A subclass must pass each view in this order
   * whatever slot it came from.
   */
  protected FragFactoryAdAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnPub,
      android.widget.EditText etAprice,
      android.widget.EditText etGao,
      android.widget.EditText etKuan,
      android.widget.EditText etMiaoshu,
      android.widget.EditText etMprice,
      android.widget.EditText etName,
      android.widget.TextView tvAll,
      android.widget.TextView tvDescInfo,
      android.widget.TextView tvNprice,
      android.widget.TextView tvSelectNid,
      com.selvenix.baselib.widget.UpImgVideoLayout upload) {
    // The local field count goes to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPub = btnPub;
    this.etAprice = etAprice;
    this.etGao = etGao;
    this.etKuan = etKuan;
    this.etMiaoshu = etMiaoshu;
    this.etMprice = etMprice;
    this.etName = etName;
    this.tvAll = tvAll;
    this.tvDescInfo = tvDescInfo;
    this.tvNprice = tvNprice;
    this.tvSelectNid = tvSelectNid;
    this.upload = upload;
  }

  @NonNull
  public static FragFactoryAdAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFactoryAdAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_factory_ad_add, and the resulting binding must be a
    // FragFactoryAdAddBinding for the cast inside inflateInternal to hold.
    return ViewDataBinding.<FragFactoryAdAddBinding>inflateInternal(inflater, R.layout.frag_factory_ad_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragFactoryAdAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFactoryAdAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach flag leave attaching to the caller, and the view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragFactoryAdAddBinding>inflateInternal(inflater, R.layout.frag_factory_ad_add, null, false, component);
  }

  public static FragFactoryAdAddBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this attaches a binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFactoryAdAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from frag_factory_ad_add, the layout id given here.
    return (FragFactoryAdAddBinding)bind(component, view, R.layout.frag_factory_ad_add);
  }
}

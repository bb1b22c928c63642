/*
 * Typed handle for the top-10 layout, exposing nine views: two images, five text views, a list
 * container and a button. It declares no data variable, so nothing in the binding writes content
 * into these public fields. Inflation and binding go through ViewDataBinding with
 * R.layout.frag_getfish_top10, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout frag_getfish_top10, a session's top-10 anglers.
 */
public abstract class FragGetfishTop10Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTopimg;

  /**
   * The binding writes nothing into this container.
   */
  @NonNull
  public final LinearLayout ltToplist;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in field declaration order, not in layout slot order. The subclass picks
   * slots to fit, for example btn1 from slot 9 and ivBg from slot 1.
   */
  protected FragGetfishTop10Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn1, ImageView ivBg, ImageView ivTopimg, LinearLayout ltToplist, TextView tv2, TextView tv3, TextView tv4, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.ivBg = ivBg;
    this.ivTopimg = ivTopimg;
    this.ltToplist = ltToplist;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragGetfishTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragGetfishTop10Binding>inflateInternal(inflater, R.layout.frag_getfish_top10, root, attachToRoot, component);
  }

  @NonNull
  public static FragGetfishTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout parameters declared on the XML root are not applied.
    return ViewDataBinding.<FragGetfishTop10Binding>inflateInternal(inflater, R.layout.frag_getfish_top10, null, false, component);
  }

  public static FragGetfishTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGetfishTop10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of frag_getfish_top10.
    return (FragGetfishTop10Binding)bind(component, view, R.layout.frag_getfish_top10);
  }
}

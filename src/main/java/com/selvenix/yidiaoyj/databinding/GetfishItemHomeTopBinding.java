/*
 * Exposes the eight named views of one inflated header layout as final fields, so callers reach
 * the buttons, the two containers and the notice text without findViewById. A binding comes either
 * from inflate, which builds a new view tree, or from bind, which wraps a tree that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout getfish_item_home_top, the header of the get-fish session list (settings buttons, or the renewal notice).
 */
public abstract class GetfishItemHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btnXu;

  @NonNull
  public final MaterialButton btnXufei;

  @NonNull
  public final LinearLayout ltGetfish;

  @NonNull
  public final LinearLayout ltXufei;

  @NonNull
  public final TextView tvXufeiinfo;

  /**
   * The views arrive already cast from the concrete binding's mapped array. The base only stores
   * them, so each field stays fixed for the life of the binding.
   */
  protected GetfishItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn1, MaterialButton btn2, MaterialButton btn3, MaterialButton btnXu, MaterialButton btnXufei, LinearLayout ltGetfish, LinearLayout ltXufei, TextView tvXufeiinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnXu = btnXu;
    this.btnXufei = btnXufei;
    this.ltGetfish = ltGetfish;
    this.ltXufei = ltXufei;
    this.tvXufeiinfo = tvXufeiinfo;
  }

  @NonNull
  public static GetfishItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflater apply the layout's root layout params for that parent. With
    // attachToRoot true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetfishItemHomeTopBinding>inflateInternal(inflater, R.layout.getfish_item_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static GetfishItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishItemHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the header's root layout params are not resolved against any
    // parent, and the caller must add the root view itself.
    return ViewDataBinding.<GetfishItemHomeTopBinding>inflateInternal(inflater, R.layout.getfish_item_home_top, null, false, component);
  }

  public static GetfishItemHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetfishItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetfishItemHomeTopBinding)bind(component, view, R.layout.getfish_item_home_top);
  }
}

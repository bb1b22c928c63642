/*
 * Declares the typed view fields of the frag_user_info layout and the static factories that
 * produce them. The inflate overloads inflate R.layout.frag_user_info, and the bind overloads wrap
 * an already inflated view. Both go through ViewDataBinding, which creates the concrete subclass
 * that passes the views into this constructor. The class holds no data, only final view references
 * set once.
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

import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for frag_user_info. It exposes the profile rows and the logout and deregister buttons.
 */
public abstract class FragUserInfoBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so a view reference never changes
   * for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnLogoff;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final LinearLayout idCardView;

  @NonNull
  public final LinearLayout idHetongView;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final LinearLayout llContractManagementView;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout ltFuwuView;

  @NonNull
  public final LinearLayout ltWeixin;

  @NonNull
  public final LinearLayout ltYinsiView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWeixin;

  /**
   * The parameter order is the contract with the subclass's casts. Swapping two parameters of the
   * same type, such as two LinearLayouts, still compiles but silently hands each field the other's
   * view.
   */
  protected FragUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLogoff, MaterialButton btnSure, LinearLayout idCardView, LinearLayout idHetongView, ImageView ivTouxiang, LinearLayout llContractManagementView, LinearLayout lt1, LinearLayout lt2, LinearLayout ltFuwuView, LinearLayout ltWeixin, LinearLayout ltYinsiView, TextView tvNickname, TextView tvPhone, TextView tvUnbind, TextView tvVersion, TextView tvWeixin) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogoff = btnLogoff;
    this.btnSure = btnSure;
    this.idCardView = idCardView;
    this.idHetongView = idHetongView;
    this.ivTouxiang = ivTouxiang;
    this.llContractManagementView = llContractManagementView;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltFuwuView = ltFuwuView;
    this.ltWeixin = ltWeixin;
    this.ltYinsiView = ltYinsiView;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvUnbind = tvUnbind;
    this.tvVersion = tvVersion;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static FragUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller has no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. When attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragUserInfoBinding>inflateInternal(inflater, R.layout.frag_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragUserInfoBinding>inflateInternal(inflater, R.layout.frag_user_info, null, false, component);
  }

  public static FragUserInfoBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from R.layout.frag_user_info; the cast assumes the
    // view was inflated from that layout.
    return (FragUserInfoBinding)bind(component, view, R.layout.frag_user_info);
  }
}

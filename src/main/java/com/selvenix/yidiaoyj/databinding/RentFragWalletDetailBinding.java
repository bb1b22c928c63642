/*
 * Declares the typed handle to rent_frag_wallet_detail, exposing four final views set once by the
 * constructor. The static inflate and bind overloads are the ways to obtain it. Overloads without
 * a component argument forward with DataBindingUtil's default component, and the others hand the
 * layout id to ViewDataBinding, which creates the concrete subclass.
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

/**
 * This is the binding for rent_frag_wallet_detail. It exposes the month picker and the month's totals.
 */
public abstract class RentFragWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltMonth;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOut;

  /**
   * Subclasses pass the views in the order ltMonth, tvIn, tvMonth, tvOut. This matches bindings
   * slots 1 to 4, and swapping two of the TextViews would compile but show each total in the
   * other's place.
   */
  protected RentFragWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ltMonth, TextView tvIn, TextView tvMonth, TextView tvOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltMonth = ltMonth;
    this.tvIn = tvIn;
    this.tvMonth = tvMonth;
    this.tvOut = tvOut;
  }

  /**
   * Inflates against root's layout params, and adds the view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static RentFragWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragWalletDetailBinding>inflateInternal(inflater, R.layout.rent_frag_wallet_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view before it is laid
   * out in a container.
   */
  @NonNull
  public static RentFragWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragWalletDetailBinding>inflateInternal(inflater, R.layout.rent_frag_wallet_detail, null, false, component);
  }

  /**
   * Reuses an existing view from rent_frag_wallet_detail rather than inflating one.
   */
  public static RentFragWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the layout id resolves to this binding type, which holds because the id is
   * fixed here.
   */
  @Deprecated
  public static RentFragWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragWalletDetailBinding)bind(component, view, R.layout.rent_frag_wallet_detail);
  }
}

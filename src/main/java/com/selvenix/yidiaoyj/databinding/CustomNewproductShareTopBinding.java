/*
 * Exposes seven views of the custom_newproduct_share_top layout as final fields and provides
 * static ways to get an instance. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one through
 * ViewDataBinding.bind, both keyed by R.layout.custom_newproduct_share_top.
 * CustomNewproductShareTopBindingImpl supplies the views through the protected constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

@SuppressWarnings("unchecked")
public abstract class CustomNewproductShareTopBinding extends ViewDataBinding {
  /**
   * Fields appear in alphabetical order, matching the constructor's parameter order, which the
   * subclass relies on when passing its array slots.
   */
  @NonNull
  public final View lineHo;

  @NonNull
  public final CardView ltBtn1;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvListname;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvTopbtn;

  /**
   * Assignment is purely positional, so a subclass passing two TextViews in swapped order would
   * attach tvMobile and tvName to each other's views without any error.
   */
  protected CustomNewproductShareTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineHo, CardView ltBtn1, TextView tvCount1, TextView tvListname,
      TextView tvMobile, TextView tvName, AppCompatTextView tvTopbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHo = lineHo;
    this.ltBtn1 = ltBtn1;
    this.tvCount1 = tvCount1;
    this.tvListname = tvListname;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTopbtn = tvTopbtn;
  }

  @NonNull
  public static CustomNewproductShareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomNewproductShareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false with a non-null root only uses
    // root for layout params.
    return ViewDataBinding.<CustomNewproductShareTopBinding>inflateInternal(inflater, R.layout.custom_newproduct_share_top, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNewproductShareTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomNewproductShareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must place in a container.
    return ViewDataBinding.<CustomNewproductShareTopBinding>inflateInternal(inflater, R.layout.custom_newproduct_share_top, null, false, component);
  }

  @NonNull
  public static CustomNewproductShareTopBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomNewproductShareTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast down to this class.
    return (CustomNewproductShareTopBinding)bind(component, view, R.layout.custom_newproduct_share_top);
  }
}

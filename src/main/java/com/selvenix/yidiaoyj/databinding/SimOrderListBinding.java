/*
 * Holds typed references to the views of the sim_order_list layout and offers static ways to
 * obtain them, either by inflating that layout or by binding a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.sim_order_list, and
 * both bind overloads go through ViewDataBinding.bind with the same layout id. The concrete
 * binding object returned therefore comes from that layout. The view fields are final and are set
 * once, by the constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public abstract class SimOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final LinearLayout ltBg;

  @NonNull
  public final LinearLayout ltCount;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View viewTop;

  /**
   * Subclasses pass views they have already located in the layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected SimOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btn1, RadioButton btn2, LinearLayout ltBg, LinearLayout ltCount,
      RadioGroup radioGroup, TextView tvCount, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ltBg = ltBg;
    this.ltCount = ltCount;
    this.radioGroup = radioGroup;
    this.tvCount = tvCount;
    this.viewTop = viewTop;
  }

  @NonNull
  public static SimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component currently held by DataBindingUtil, then follows the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimOrderListBinding>inflateInternal(inflater, R.layout.sim_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static SimOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<SimOrderListBinding>inflateInternal(inflater, R.layout.sim_order_list, null, false, component);
  }

  public static SimOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from sim_order_list, since the base bind result
    // is cast to this type.
    return (SimOrderListBinding)bind(component, view, R.layout.sim_order_list);
  }
}

/*
 * Typed handle to the inflated rent_fragment_wang_home layout, exposing its setting button, four
 * card buttons, three text buttons, two LinearLayouts, the status text and a divider view, along
 * with two bindable variables: a WangHomeBean.Network item and a platMobile string. All the static
 * inflate and bind factories hand that layout id to ViewDataBinding, whose registered subclass
 * finds the views and implements the setters; the overloads without a component pass
 * DataBindingUtil's default. Callers inflate or bind, then supply item and platMobile through
 * their setters.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.WangHomeBean;
import com.google.android.material.button.MaterialButton;

public abstract class RentFragmentWangHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetting;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final CardView ltBtn1;

  @NonNull
  public final CardView ltBtn2;

  @NonNull
  public final CardView ltBtn3;

  @NonNull
  public final CardView ltBtn4;

  @NonNull
  public final LinearLayout ltWangtime;

  @NonNull
  public final MaterialButton tv1;

  @NonNull
  public final MaterialButton tv2;

  @NonNull
  public final MaterialButton tv3;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewLine;

  /**
   * The subclass reads this field when it binds; change it with setItem rather than by assignment,
   * because assignment alone triggers nothing.
   */
  @Bindable
  protected WangHomeBean.Network mItem;

  /**
   * As with mItem, assigning this directly bypasses setPlatMobile and schedules no refresh.
   */
  @Bindable
  protected String mPlatMobile;

  protected RentFragmentWangHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSetting, LinearLayout ltBottom, CardView ltBtn1, CardView ltBtn2,
      CardView ltBtn3, CardView ltBtn4, LinearLayout ltWangtime, MaterialButton tv1,
      MaterialButton tv2, MaterialButton tv3, TextView tvStatus, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.ltBottom = ltBottom;
    this.ltBtn1 = ltBtn1;
    this.ltBtn2 = ltBtn2;
    this.ltBtn3 = ltBtn3;
    this.ltBtn4 = ltBtn4;
    this.ltWangtime = ltWangtime;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  /**
   * Abstract here; the concrete subclass stores the value and decides how the views refresh, and
   * null is accepted according to the annotation.
   */
  public abstract void setItem(@Nullable WangHomeBean.Network item);

  @Nullable
  public WangHomeBean.Network getItem() {
    return mItem;
  }

  public abstract void setPlatMobile(@Nullable String platMobile);

  @Nullable
  public String getPlatMobile() {
    return mPlatMobile;
  }

  @NonNull
  public static RentFragmentWangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWangHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_home, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWangHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached for the caller
    // to add.
    return ViewDataBinding.<RentFragmentWangHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_home, null, false, component);
  }

  public static RentFragmentWangHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWangHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the layout id passed in,
    // rent_fragment_wang_home; this attaches to an existing view instead of inflating a new one.
    return (RentFragmentWangHomeBinding)bind(component, view, R.layout.rent_fragment_wang_home);
  }
}

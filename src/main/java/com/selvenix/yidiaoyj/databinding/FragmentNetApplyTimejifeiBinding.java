/*
 * Declares the binding for the fragment_net_apply_timejifei layout. It exposes ten views (two edit
 * texts, three linear layouts, four text views and a button) as final fields and has no bindable
 * variables. Instances come from the inflate overloads, which create the view tree, or the bind
 * overloads, which attach to a tree already built from the same layout. Each overload ends in
 * ViewDataBinding's helpers with this layout's resource id and a component, the default one when
 * none is given. The fields are assigned once, in the protected constructor that a concrete
 * subclass calls.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentNetApplyTimejifeiBinding extends ViewDataBinding {
  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final LinearLayout ltSelect;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final TextView ruleRefundText;

  @NonNull
  public final MaterialButton sureBtn;

  @NonNull
  public final TextView tvReson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Views of the same type are matched only by position, so the argument order must match this
   * parameter list exactly; a swap would compile but wire the wrong view.
   */
  protected FragmentNetApplyTimejifeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et3, EditText etMobile, LinearLayout ltBottom,
      LinearLayout ltSelect, LinearLayout ltStatus, TextView ruleRefundText,
      MaterialButton sureBtn, TextView tvReson, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et3 = et3;
    this.etMobile = etMobile;
    this.ltBottom = ltBottom;
    this.ltSelect = ltSelect;
    this.ltStatus = ltStatus;
    this.ruleRefundText = ruleRefundText;
    this.sureBtn = sureBtn;
    this.tvReson = tvReson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentNetApplyTimejifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingComponent was set app-wide through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetApplyTimejifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new tree is
    // added to root.
    return (FragmentNetApplyTimejifeiBinding)ViewDataBinding.<FragmentNetApplyTimejifeiBinding>inflateInternal(inflater, R.layout.fragment_net_apply_timejifei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetApplyTimejifeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetApplyTimejifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is returned detached, so the caller must
    // add getRoot() to a container.
    return (FragmentNetApplyTimejifeiBinding)ViewDataBinding.<FragmentNetApplyTimejifeiBinding>inflateInternal(inflater, R.layout.fragment_net_apply_timejifei, null, false, component);
  }

  /**
   * For a view already inflated from this layout by other means; the cast relies on the view
   * really coming from it.
   */
  public static FragmentNetApplyTimejifeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetApplyTimejifeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetApplyTimejifeiBinding)bind(component, view, R.layout.fragment_net_apply_timejifei);
  }
}

/*
 * Binding base for fragment_getfish_xufei. It keeps typed references to two buttons and the rule
 * text, plus one bindable XufeiInfoBean that the subclass turns into label texts. Static factories
 * either inflate the layout or wrap an inflated view. Those without a component forward via
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or bind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.XufeiInfoBean;

/**
 * Generated form (data binding), written by hand: binding for layout fragment_getfish_xufei, the get-fish service fee page.
 */
public abstract class FragmentGetfishXufeiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final TextView ruleDescText;

  /**
   * Holds the last bean passed to setBean and stays null until one is set. The subclass reads it
   * when binding, and getBean returns it.
   */
  @Bindable
  protected XufeiInfoBean mBean;

  /**
   * The views arrive already cast by the subclass. The parameter order (btn2, btnSure,
   * ruleDescText) need not match their slot order.
   */
  protected FragmentGetfishXufeiBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn2, MaterialButton btnSure, TextView ruleDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.btnSure = btnSure;
    this.ruleDescText = ruleDescText;
  }

  /**
   * The subclass implements this method, and it must both store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable XufeiInfoBean bean);

  /**
   * Returns the stored bean without rebinding and may return null.
   */
  @Nullable
  public XufeiInfoBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGetfishXufeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, possibly null, is passed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentGetfishXufeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetfishXufeiBinding>inflateInternal(inflater, R.layout.fragment_getfish_xufei, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static FragmentGetfishXufeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentGetfishXufeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetfishXufeiBinding>inflateInternal(inflater, R.layout.fragment_getfish_xufei, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static FragmentGetfishXufeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast to this type for fragment_getfish_xufei.
   */
  @Deprecated
  public static FragmentGetfishXufeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetfishXufeiBinding)bind(component, view, R.layout.fragment_getfish_xufei);
  }
}

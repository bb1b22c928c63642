/*
 * Holds typed references to the three views of fragment_new_product_gaoji_setting: a CheckBox and
 * two AppCompatTextViews, for code that reads or changes them directly. Instances come from the
 * inflate and bind factories, which pass the layout id to ViewDataBinding. The concrete subclass
 * resolves the views and hands them to the protected constructor. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public abstract class FragmentNewProductGaojiSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShowYiwu;

  @NonNull
  public final AppCompatTextView tvTest;

  @NonNull
  public final AppCompatTextView tvYiwu;

  /**
   * tvTest and tvYiwu share a type, so swapping their arguments would compile but attach each
   * field to the other view.
   */
  protected FragmentNewProductGaojiSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbShowYiwu, AppCompatTextView tvTest,
      AppCompatTextView tvYiwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShowYiwu = cbShowYiwu;
    this.tvTest = tvTest;
    this.tvYiwu = tvYiwu;
  }

  @NonNull
  public static FragmentNewProductGaojiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductGaojiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentNewProductGaojiSettingBinding>inflateInternal(inflater, R.layout.fragment_new_product_gaoji_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductGaojiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductGaojiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply to the root.
    return ViewDataBinding.<FragmentNewProductGaojiSettingBinding>inflateInternal(inflater, R.layout.fragment_new_product_gaoji_setting, null, false, component);
  }

  public static FragmentNewProductGaojiSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductGaojiSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this class to hold.
    return (FragmentNewProductGaojiSettingBinding)bind(component, view, R.layout.fragment_new_product_gaoji_setting);
  }
}

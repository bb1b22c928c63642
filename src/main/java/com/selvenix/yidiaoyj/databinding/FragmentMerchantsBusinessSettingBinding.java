/*
 * Holds typed references to the seven views of fragment_merchants_business_setting: a submit
 * button, two text inputs, two images and two text labels. The static inflate and bind methods
 * forward to ViewDataBinding, by default with the globally installed component. The constructor
 * fills each final field exactly once, in the order the subclass supplies them.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_business_setting: the shop fields and images MerchantsBusinessFragment edits.
 */
public abstract class FragmentMerchantsBusinessSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editTel;

  /**
   * Despite the edit prefix this is an ImageView, so it shows a picture and has no text to read
   * back.
   */
  @NonNull
  public final ImageView editWx;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final TextView noSell;

  @NonNull
  public final TextView noSellValue;

  /**
   * Fields are assigned in the order the subclass casts its bindings array, so parameter order
   * must match those casts one for one.
   */
  protected FragmentMerchantsBusinessSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText editName,
      EditText editTel,
      ImageView editWx,
      ImageView ivTouxiang,
      TextView noSell,
      TextView noSellValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editName = editName;
    this.editTel = editTel;
    this.editWx = editWx;
    this.ivTouxiang = ivTouxiang;
    this.noSell = noSell;
    this.noSellValue = noSellValue;
  }

  @NonNull
  public static FragmentMerchantsBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the globally installed default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_merchants_business_setting, adds it to root only when
    // attachToRoot is true, and returns the binding created for the layout's root view.
    return ViewDataBinding.<FragmentMerchantsBusinessSettingBinding>inflateInternal(inflater, R.layout.fragment_merchants_business_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsBusinessSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout parameters stay
    // unresolved until it is added to a container.
    return ViewDataBinding.<FragmentMerchantsBusinessSettingBinding>inflateInternal(inflater, R.layout.fragment_merchants_business_setting, null, false, component);
  }

  public static FragmentMerchantsBusinessSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsBusinessSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for view; the view must be the root of this layout for the
    // cast to succeed.
    return (FragmentMerchantsBusinessSettingBinding)bind(component, view, R.layout.fragment_merchants_business_setting);
  }
}

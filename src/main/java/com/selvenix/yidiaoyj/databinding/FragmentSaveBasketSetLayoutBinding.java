/*
 * Abstract binding for the basket settings layout. It holds two groups of the same shape, each
 * with a CheckBox, a LinearLayout, two TextViews and a button, as final fields that a subclass
 * supplies through the constructor, which only stores them. The static inflate methods inflate
 * fragment_save_basket_set_layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout fragment_save_basket_set_layout, the basket weight limit and tare settings.
 */
public abstract class FragmentSaveBasketSetLayoutBinding extends ViewDataBinding {
  /**
   * btnSetting ends the first group of views. The concrete class fills it from slot 5.
   */
  @NonNull
  public final MaterialButton btnSetting;

  /**
   * btnSettingqupi ends the second group of views and comes from slot 10.
   */
  @NonNull
  public final MaterialButton btnSettingqupi;

  /**
   * cbChengzhong heads the first group (slots 1–5). cbQupi heads the second group (slots 6–10).
   */
  @NonNull
  public final CheckBox cbChengzhong;

  @NonNull
  public final CheckBox cbQupi;

  /**
   * ltInfo1 and ltInfoqupi are the LinearLayouts holding each group's info text.
   */
  @NonNull
  public final LinearLayout ltInfo1;

  @NonNull
  public final LinearLayout ltInfoqupi;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo2qupi;

  @NonNull
  public final TextView tvInfoqupi;

  protected FragmentSaveBasketSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSetting, MaterialButton btnSettingqupi, CheckBox cbChengzhong, CheckBox cbQupi, LinearLayout ltInfo1, LinearLayout ltInfoqupi, TextView tvInfo1, TextView tvInfo2, TextView tvInfo2qupi, TextView tvInfoqupi) {
    // The local field count tells the base class how many observed fields to track. The concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.btnSettingqupi = btnSettingqupi;
    this.cbChengzhong = cbChengzhong;
    this.cbQupi = cbQupi;
    this.ltInfo1 = ltInfo1;
    this.ltInfoqupi = ltInfoqupi;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo2qupi = tvInfo2qupi;
    this.tvInfoqupi = tvInfoqupi;
  }

  @NonNull
  public static FragmentSaveBasketSetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets root supply layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveBasketSetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the type argument only types the result.
    return ViewDataBinding.<FragmentSaveBasketSetLayoutBinding>inflateInternal(inflater, R.layout.fragment_save_basket_set_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveBasketSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveBasketSetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, the view comes back detached.
    return ViewDataBinding.<FragmentSaveBasketSetLayoutBinding>inflateInternal(inflater, R.layout.fragment_save_basket_set_layout, null, false, component);
  }

  public static FragmentSaveBasketSetLayoutBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveBasketSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_save_basket_set_layout, since the base bind
    // chooses the binding by that layout id.
    return (FragmentSaveBasketSetLayoutBinding)bind(component, view, R.layout.fragment_save_basket_set_layout);
  }
}

/*
 * Declares the typed view handles and the bindable item for the get_fish_item layout, and offers
 * factory methods that create or attach a binding for it. Every inflate and bind overload either
 * takes a component or supplies DataBindingUtil's default one. Each then hands the layout resource
 * to the ViewDataBinding base class and casts the result. The item field is read through getItem
 * and written by the abstract setItem in the concrete subclass.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.FishTypeList;
import com.google.android.material.button.MaterialButton;

/**
 * View fields are final and set once by the constructor, so a subclass must pass every view in the
 * order that the parameter list gives.
 */
public abstract class GetFishItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final LinearLayout lit1;

  @NonNull
  public final LinearLayout lit2;

  @NonNull
  public final LinearLayout ltBasketList;

  @NonNull
  public final LinearLayout ltHandNo;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final LinearLayout ltUser;

  @NonNull
  public final TextView tvHandNo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvYuhu;

  @NonNull
  public final TextView tvYuhuo;

  /**
   * Holds the model for this row; only the subclass's setItem writes it, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected FishTypeList.FishType mItem;

  protected GetFishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn2, CheckBox cbAll, ImageView ivTouxiang, LinearLayout lit1,
      LinearLayout lit2, LinearLayout ltBasketList, LinearLayout ltHandNo, LinearLayout ltPos,
      LinearLayout ltUser, TextView tvHandNo, TextView tvMoney, TextView tvName, TextView tvPhone,
      TextView tvYuhu, TextView tvYuhuo) {
    // Passes the component, root and watched field count to the base class before the view handles
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.cbAll = cbAll;
    this.ivTouxiang = ivTouxiang;
    this.lit1 = lit1;
    this.lit2 = lit2;
    this.ltBasketList = ltBasketList;
    this.ltHandNo = ltHandNo;
    this.ltPos = ltPos;
    this.ltUser = ltUser;
    this.tvHandNo = tvHandNo;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvYuhu = tvYuhu;
    this.tvYuhuo = tvYuhuo;
  }

  /**
   * Subclasses decide whether storing the item also triggers a rebind.
   */
  public abstract void setItem(@Nullable FishTypeList.FishType item);

  @Nullable
  public FishTypeList.FishType getItem() {
    return mItem;
  }

  @NonNull
  public static GetFishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then runs the same inflation path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the get_fish_item layout into root when attachToRoot is true, and returns a binding
    // of this type.
    return ViewDataBinding.<GetFishItemBinding>inflateInternal(inflater, R.layout.get_fish_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetFishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<GetFishItemBinding>inflateInternal(inflater, R.layout.get_fish_item, null, false, component);
  }

  public static GetFishItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFishItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks the binding up against this layout resource, and the result is cast to
    // this type.
    return (GetFishItemBinding)bind(component, view, R.layout.get_fish_item);
  }
}

/*
 * Exposes five views of the item_get_fish_fishing layout, the buttons btn1 and btnDengji, the
 * containers lt1 and ltPos and the text tvTime, together with a bindable FishPlayBean.Fishing
 * item. Callers get an instance from an inflate or bind factory and then pass data through
 * setItem, which the subclass implements; getItem returns the stored field. The factories all
 * resolve through ViewDataBinding.inflateInternal or bind with R.layout.item_get_fish_fishing, and
 * overloads lacking a component supply DataBindingUtil.getDefaultComponent().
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
import com.selvenix.yidiaoyj.modle.FishPlayBean;
import com.google.android.material.button.MaterialButton;

public abstract class ItemGetFishFishingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btnDengji;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setItem in the subclass; may be null, in which case the views show text built
   * from null fields.
   */
  @Bindable
  protected FishPlayBean.Fishing mItem;

  /**
   * Views are assigned in parameter order, so btn1 and btnDengji, both MaterialButton, would
   * silently swap if a caller swapped the arguments.
   */
  protected ItemGetFishFishingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btnDengji, LinearLayout lt1, LinearLayout ltPos,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btnDengji = btnDengji;
    this.lt1 = lt1;
    this.ltPos = ltPos;
    this.tvTime = tvTime;
  }

  /**
   * Implementations record the value and request a rebind; the views change only when
   * executeBindings runs.
   */
  public abstract void setItem(@Nullable FishPlayBean.Fishing item);

  @Nullable
  public FishPlayBean.Fishing getItem() {
    // Gives back the last value passed to setItem, or null if none was.
    return mItem;
  }

  @NonNull
  public static ItemGetFishFishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFishFishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: true adds the view to root, false only
    // borrows its layout parameters.
    return ViewDataBinding.<ItemGetFishFishingBinding>inflateInternal(inflater, R.layout.item_get_fish_fishing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetFishFishingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFishFishingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the result detached.
    return ViewDataBinding.<ItemGetFishFishingBinding>inflateInternal(inflater, R.layout.item_get_fish_fishing, null, false, component);
  }

  public static ItemGetFishFishingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetFishFishingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_get_fish_fishing.
    return (ItemGetFishFishingBinding)bind(component, view, R.layout.item_get_fish_fishing);
  }
}

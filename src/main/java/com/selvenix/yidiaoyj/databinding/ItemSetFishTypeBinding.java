/*
 * Declares the binding for the editable fish-type row: seven view references plus a bindable
 * FishType. The static inflate and bind methods all hand layout item_set_fish_type to the
 * ViewDataBinding helpers. The overloads without a component fill in DataBindingUtil's default.
 * setItem is abstract; the implementation class stores into mItem and reads it when binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.FishTypeList;
import com.google.android.material.button.MaterialButton;

public abstract class ItemSetFishTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDel;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final LinearLayout ltSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Protected so the implementation can write it in setItem and read it from its price listener.
   * getItem returns it as is, null until set.
   */
  @Bindable
  protected FishTypeList.FishType mItem;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ItemSetFishTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDel, EditText etPrice, LinearLayout lt1, LinearLayout ltPos,
      LinearLayout ltSelect, TextView tvName, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.etPrice = etPrice;
    this.lt1 = lt1;
    this.ltPos = ltPos;
    this.ltSelect = ltSelect;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  public abstract void setItem(@Nullable FishTypeList.FishType item);

  @Nullable
  public FishTypeList.FishType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSetFishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, and false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetFishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetFishTypeBinding>inflateInternal(inflater, R.layout.item_set_fish_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetFishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetFishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSetFishTypeBinding>inflateInternal(inflater, R.layout.item_set_fish_type, null, false, component);
  }

  public static ItemSetFishTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetFishTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding's bind helper builds the binding class registered for
    // this layout id.
    return (ItemSetFishTypeBinding)bind(component, view, R.layout.item_set_fish_type);
  }
}

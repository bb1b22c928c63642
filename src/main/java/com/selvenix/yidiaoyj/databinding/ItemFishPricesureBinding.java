/*
 * Gives typed access to four views of the item_fish_pricesure layout, the container ltPos and the
 * texts tv1, tv2 and tvStatus, plus static factories to obtain them. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal and the bind overloads wrap a view already
 * inflated from it; both use R.layout.item_fish_pricesure and hand back the concrete subclass.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public abstract class ItemFishPricesureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameter order here decides which located view lands in which field, so subclasses must
   * pass them in exactly this order.
   */
  protected ItemFishPricesureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ltPos, TextView tv1, TextView tv2, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltPos = ltPos;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemFishPricesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFishPricesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false root only lends layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ItemFishPricesureBinding>inflateInternal(inflater, R.layout.item_fish_pricesure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFishPricesureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFishPricesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shortcut with no container: the result is detached and the caller sizes and adds it.
    return ViewDataBinding.<ItemFishPricesureBinding>inflateInternal(inflater, R.layout.item_fish_pricesure, null, false, component);
  }

  public static ItemFishPricesureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFishPricesureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view whose layout is item_fish_pricesure.
    return (ItemFishPricesureBinding)bind(component, view, R.layout.item_fish_pricesure);
  }
}

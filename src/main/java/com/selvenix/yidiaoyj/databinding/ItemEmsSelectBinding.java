/*
 * Gives typed access to the two views of the item_ems_select layout, cbBasket and itemBody, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ems_select, so the object returned is the concrete subclass built for that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemEmsSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbBasket;

  @NonNull
  public final LinearLayout itemBody;

  /**
   * Subclasses pass views they have already located; the fields are final, so they stay the same
   * for the life of the binding.
   */
  protected ItemEmsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbBasket, LinearLayout itemBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBasket = cbBasket;
    this.itemBody = itemBody;
  }

  @NonNull
  public static ItemEmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout parameters
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemEmsSelectBinding>inflateInternal(inflater, R.layout.item_ems_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ItemEmsSelectBinding>inflateInternal(inflater, R.layout.item_ems_select, null, false, component);
  }

  public static ItemEmsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_ems_select.
    return (ItemEmsSelectBinding)bind(component, view, R.layout.item_ems_select);
  }
}

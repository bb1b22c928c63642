/*
 * Offers typed inflate and bind entry points for the province-row layout. It declares no view
 * fields or variables, so callers get only the root through getRoot. Each overload passes
 * R.layout.item_ban_city_select to ViewDataBinding, which builds or wraps the tree and returns the
 * concrete binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Binding for item_ban_city_select (the province row, filled through BRVAH's BaseViewHolder); nothing binds it by field, so it exposes no views.
 */
public abstract class ItemBanCitySelectBinding extends ViewDataBinding {
  protected ItemBanCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBanCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBanCitySelectBinding>inflateInternal(inflater, R.layout.item_ban_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBanCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component. The new row has no parent,
    // so its root layout params are not resolved until a container attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBanCitySelectBinding>inflateInternal(inflater, R.layout.item_ban_city_select, null, false, component);
  }

  public static ItemBanCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class, so view should be the root of an
    // inflated item_ban_city_select tree.
    return (ItemBanCitySelectBinding)bind(component, view, R.layout.item_ban_city_select);
  }
}

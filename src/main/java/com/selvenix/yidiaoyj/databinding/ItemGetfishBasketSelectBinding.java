/*
 * Abstract binding for item_getfish_basket_select with no fields or variables. The inflate
 * overloads differ only in whether a parent, attach choice and component are given, and all of
 * them end in ViewDataBinding.inflateInternal with this layout id. bind looks up the binding for
 * an existing view and casts it.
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
 * This is the binding for item_getfish_basket_select. GetfishAdapter inflates it plainly for each
 * basket and binds no view of it.
 */
public abstract class ItemGetfishBasketSelectBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this, passing a local field count of 0.
   */
  protected ItemGetfishBasketSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGetfishBasketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so custom binding adapters come from the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetfishBasketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetfishBasketSelectBinding>inflateInternal(inflater, R.layout.item_getfish_basket_select, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the root to a
   * container.
   */
  @NonNull
  public static ItemGetfishBasketSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetfishBasketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetfishBasketSelectBinding>inflateInternal(inflater, R.layout.item_getfish_basket_select, null, false, component);
  }

  public static ItemGetfishBasketSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component where the one-argument bind uses the default; the view must come
   * from item_getfish_basket_select for the cast to succeed.
   */
  @Deprecated
  public static ItemGetfishBasketSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetfishBasketSelectBinding)bind(component, view, R.layout.item_getfish_basket_select);
  }
}

/*
 * Inflates or wraps the item_name_mobile_list layout and returns it as ItemNameMobileListBinding.
 * The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones. Those pass R.layout.item_name_mobile_list to inflateInternal or bind, and
 * the mapper creates the concrete subclass for that id.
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
 * This is the binding for item_name_mobile_list. Its row is read through BaseViewHolder, so it exposes no views.
 */
public abstract class ItemNameMobileListBinding extends ViewDataBinding {
  /**
   * Passes the subclass's observable field count straight to ViewDataBinding. The row's
   * implementation uses 0.
   */
  protected ItemNameMobileListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNameMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the row is attached to it only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemNameMobileListBinding>inflateInternal(inflater, R.layout.item_name_mobile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameMobileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemNameMobileListBinding>inflateInternal(inflater, R.layout.item_name_mobile_list, null, false, component);
  }

  public static ItemNameMobileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameMobileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it on the first
    // call.
    return (ItemNameMobileListBinding)bind(component, view, R.layout.item_name_mobile_list);
  }
}

/*
 * Base binding for fragment_new_product_top_layout, exposing one TextView outlet and holding one
 * bindable ShareNewDevListBean. Callers hand over the bean through setItem, which the subclass
 * implements by marking the binding dirty and scheduling a rebind that writes the bean's fields
 * into the layout. getItem only returns the last stored value. The static inflate and bind
 * overloads all resolve to the same layout id and differ only in parent, attach flag and binding
 * component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;

/**
 * Binding of the sub-unit list header (fragment_new_product_top_layout): the terminal (variable item) and the
 * sub-unit count the caller fills.
 */
public abstract class FragmentNewProductTopLayoutBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from slot 3; the subclass's executeBindings never writes to it, so
   * its text must be set directly.
   */
  @NonNull
  public final TextView tvDevNum;

  /**
   * Written only by setItem in the subclass and may be null; the rebind checks for null before
   * reading it.
   */
  @Bindable
  protected ShareNewDevListBean mItem;

  protected FragmentNewProductTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevNum = tvDevNum;
  }

  /**
   * An implementation must store the value and request a rebind so the layout shows it.
   */
  public abstract void setItem(@Nullable ShareNewDevListBean item);

  @Nullable
  public ShareNewDevListBean getItem() {
    // Returns the field as is, null if setItem was never called or was called with null.
    return mItem;
  }

  @NonNull
  public static FragmentNewProductTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductTopLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_product_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentNewProductTopLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_product_top_layout, null, false, component);
  }

  public static FragmentNewProductTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding attached to an already inflated view of this layout.
    return (FragmentNewProductTopLayoutBinding)bind(component, view, R.layout.fragment_new_product_top_layout);
  }
}

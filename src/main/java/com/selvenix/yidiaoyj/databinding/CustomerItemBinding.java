/*
 * Declares the typed view references and the item variable for the customer_item layout. The
 * concrete subclass fills the final fields through the protected constructor and implements
 * setItem. Every static inflate and bind method ends in ViewDataBinding and passes the
 * customer_item layout id. The overloads without a component argument substitute DataBindingUtil's
 * default component.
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
import com.selvenix.yidiaoyj.modle.ContractTemplateListBean;
import com.google.android.material.button.MaterialButton;

public abstract class CustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnDel;

  @NonNull
  public final MaterialButton btnJieyue;

  @NonNull
  public final LinearLayout lit1;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setItem. It stays null until setItem runs, and getItem returns
   * this same reference.
   */
  @Bindable
  protected ContractTemplateListBean.Data mItem;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields. The three
   * MaterialButton parameters come first and share a type, so a swapped argument would compile
   * without error.
   */
  protected CustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCopy, MaterialButton btnDel, MaterialButton btnJieyue,
      LinearLayout lit1, LinearLayout ltPos, TextView tvBianhao, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDel = btnDel;
    this.btnJieyue = btnJieyue;
    this.lit1 = lit1;
    this.ltPos = ltPos;
    this.tvBianhao = tvBianhao;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ContractTemplateListBean.Data item);

  @Nullable
  public ContractTemplateListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerItemBinding>inflateInternal(inflater, R.layout.customer_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false to inflateInternal. This matches the one-argument overload, except
    // that the caller chooses the component.
    return ViewDataBinding.<CustomerItemBinding>inflateInternal(inflater, R.layout.customer_item, null, false, component);
  }

  public static CustomerItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from customer_item, because the library chooses the binding
    // class by that layout id.
    return (CustomerItemBinding)bind(component, view, R.layout.customer_item);
  }
}

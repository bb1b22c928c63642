/*
 * Abstract binding for the deposit-list item row. A subclass constructor passes in the five
 * MaterialButtons and the LinearLayout that carry ids, and the class keeps the bound
 * ShareNewDepositListBean.Data item in mItem. The static inflate and bind entry points work on
 * R.layout.share_new_device_deposit_list_item. Overloads without a component fetch
 * DataBindingUtil's default component and hand it to the overloads that take one. setItem is left
 * abstract, so a subclass must store the item in mItem for getItem to return it.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDepositListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDeviceDepositListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btnRemark;

  /**
   * btnTime is also bound to the item: its visibility is set on every rebind, so code that shows
   * or hides it directly is overwritten on the next rebind.
   */
  @NonNull
  public final MaterialButton btnTime;

  @NonNull
  public final LinearLayout ltBottom;

  /**
   * Holds the last item passed to setItem and is null until one is set; getItem returns it as is.
   */
  @Bindable
  protected ShareNewDepositListBean.Data mItem;

  protected ShareNewDeviceDepositListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btn1, MaterialButton btn2, MaterialButton btn3,
      MaterialButton btnRemark, MaterialButton btnTime, LinearLayout ltBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnRemark = btnRemark;
    this.btnTime = btnTime;
    this.ltBottom = ltBottom;
  }

  /**
   * An implementation must store the item and schedule a rebind so the texts, the status colour
   * and btnTime's visibility follow it.
   */
  public abstract void setItem(@Nullable ShareNewDepositListBean.Data item);

  @Nullable
  public ShareNewDepositListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ShareNewDeviceDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers that have no component of their own end up on the
    // same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, honours attachToRoot and returns the
    // binding created for that layout.
    return ViewDataBinding.<ShareNewDeviceDepositListItemBinding>inflateInternal(inflater, R.layout.share_new_device_deposit_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewDeviceDepositListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ShareNewDeviceDepositListItemBinding>inflateInternal(inflater, R.layout.share_new_device_deposit_list_item, null, false, component);
  }

  public static ShareNewDeviceDepositListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewDeviceDepositListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // by the layout id.
    return (ShareNewDeviceDepositListItemBinding)bind(component, view, R.layout.share_new_device_deposit_list_item);
  }
}

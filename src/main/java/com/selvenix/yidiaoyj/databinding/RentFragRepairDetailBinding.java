/*
 * Abstract binding for the rent_frag_repair_detail layout. It holds final references to six views
 * from that layout and a bindable RenRepairDetailBean, and offers static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding's bind with the same id. A concrete subclass implements setBean and
 * writes the bean's values into the views when bindings run.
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

import com.selvenix.baselib.widget.ShowImageLayout;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.RenRepairDetailBean;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class RentFragRepairDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean and returned as is by getBean, so it stays null until a bean
   * is set.
   */
  @Bindable
  protected RenRepairDetailBean mBean;

  public final MaterialButton btnSave;

  public final ShowImageLayout imgLayout;

  public final LinearLayout ltResult;

  public final LinearLayout ltTop;

  public final TextView tvStatus;

  public final View viewLine;

  protected RentFragRepairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, ShowImageLayout imgLayout, LinearLayout ltResult, LinearLayout ltTop,
      TextView tvStatus, View viewLine) {
    // The superclass constructor must run first, so the view fields are assigned after it; the
    // local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgLayout = imgLayout;
    this.ltResult = ltResult;
    this.ltTop = ltTop;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable RenRepairDetailBean bean);

  @Nullable
  public RenRepairDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with a non-null root and attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<RentFragRepairDetailBinding>inflateInternal(inflater, R.layout.rent_frag_repair_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout params are not resolved against any container.
    return ViewDataBinding.<RentFragRepairDetailBinding>inflateInternal(inflater, R.layout.rent_frag_repair_detail, null, false, component);
  }

  public static RentFragRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragRepairDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (RentFragRepairDetailBinding)bind(component, view, R.layout.rent_frag_repair_detail);
  }
}

/*
 * Declares typed references to the rent_activity_w_selled views and the vm variable. The static
 * inflate and bind methods create the concrete subclass from that layout id through
 * ViewDataBinding. The subclass fills every final field once in its constructor and supplies
 * setVm.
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
import com.google.android.material.button.MaterialButton;
import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel;

/**
 * Binding of the new-outlet application form (rent_activity_w_selled): the form fields, two-way bound to the
 * view model (variable vm), the region and location rows, and the link to the application records.
 */
public abstract class RentActivityWSelledBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final MaterialButton tvAdded;

  @NonNull
  public final MaterialButton tvDingwei;

  @NonNull
  public final LinearLayout tvSheng;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last view model passed to setVm, which getVm returns unchanged; it stays null until
   * setVm is first called.
   */
  @Bindable
  protected ApplyNewVModel mVm;

  /**
   * Only the concrete subclass calls this, passing the views it resolved from the inflated layout.
   * Each view is stored once in a final field, so these references never change for the life of
   * the binding.
   */
  protected RentActivityWSelledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etName,
      LinearLayout ltBottom,
      LinearLayout ltTop,
      MaterialButton tvAdded,
      MaterialButton tvDingwei,
      LinearLayout tvSheng,
      View viewLine) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ltBottom = ltBottom;
    this.ltTop = ltTop;
    this.tvAdded = tvAdded;
    this.tvDingwei = tvDingwei;
    this.tvSheng = tvSheng;
    this.viewLine = viewLine;
  }

  /**
   * Left to the concrete subclass; the annotation permits a null view model.
   */
  public abstract void setVm(@Nullable ApplyNewVModel vm);

  @Nullable
  public ApplyNewVModel getVm() {
    return mVm;
  }

  @NonNull
  public static RentActivityWSelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWSelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActivityWSelledBinding>inflateInternal(inflater, R.layout.rent_activity_w_selled, root, attachToRoot, component);
  }

  @NonNull
  public static RentActivityWSelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWSelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<RentActivityWSelledBinding>inflateInternal(inflater, R.layout.rent_activity_w_selled, null, false, component);
  }

  public static RentActivityWSelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentActivityWSelledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rent_activity_w_selled layout, because the result
    // is cast to this type.
    return (RentActivityWSelledBinding)bind(component, view, R.layout.rent_activity_w_selled);
  }
}

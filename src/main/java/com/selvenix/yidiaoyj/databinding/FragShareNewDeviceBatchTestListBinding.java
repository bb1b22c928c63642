/*
 * Typed handle for the batch test list layout: two MaterialButtons, a CheckBox, a TextView and a
 * LinearLayout, all public and final. It declares no data variables, so the binding itself never
 * writes to these views. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.frag_share_new_device_batch_test_list, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of the batch test / restart list (frag_share_new_device_batch_test_list): select-all, the selected
 * count and the two actions.
 */
public abstract class FragShareNewDeviceBatchTestListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final LinearLayout calMoneyView;

  /**
   * Its checked state is not bound by this binding, so any listener must be attached from outside.
   */
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final TextView tvSeclectCount;

  /**
   * Each argument comes from a fixed slot in the subclass, from btn1 at slot 1 through
   * tvSeclectCount at slot 5.
   */
  protected FragShareNewDeviceBatchTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1,
      MaterialButton btn2,
      LinearLayout calMoneyView,
      CheckBox cbAll,
      TextView tvSeclectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.calMoneyView = calMoneyView;
    this.cbAll = cbAll;
    this.tvSeclectCount = tvSeclectCount;
  }

  @NonNull
  public static FragShareNewDeviceBatchTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShareNewDeviceBatchTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form delegates here with the default component.
    return ViewDataBinding.<FragShareNewDeviceBatchTestListBinding>inflateInternal(inflater, R.layout.frag_share_new_device_batch_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragShareNewDeviceBatchTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShareNewDeviceBatchTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout parameters from the XML root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<FragShareNewDeviceBatchTestListBinding>inflateInternal(inflater, R.layout.frag_share_new_device_batch_test_list, null, false, component);
  }

  public static FragShareNewDeviceBatchTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShareNewDeviceBatchTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragShareNewDeviceBatchTestListBinding)bind(component, view, R.layout.frag_share_new_device_batch_test_list);
  }
}

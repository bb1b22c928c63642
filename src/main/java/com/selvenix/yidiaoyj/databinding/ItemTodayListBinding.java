/*
 * Declares the binding for a today-list row holding a body layout and three text views: order
 * number, amount and time. There are no bindable variables. The static inflate and bind methods
 * pass layout item_today_list to the ViewDataBinding helpers, filling in DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemTodayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemBody;

  @NonNull
  public final TextView merchantsTadayAmount;

  @NonNull
  public final TextView merchantsTadayTime;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * _localFieldCount goes to ViewDataBinding for observed-field tracking; each view is kept in a
   * final public field.
   */
  protected ItemTodayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemBody, TextView merchantsTadayAmount, TextView merchantsTadayTime,
      TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBody = itemBody;
    this.merchantsTadayAmount = merchantsTadayAmount;
    this.merchantsTadayTime = merchantsTadayTime;
    this.tvOrderNo = tvOrderNo;
  }

  @NonNull
  public static ItemTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayListBinding>inflateInternal(inflater, R.layout.item_today_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned view must be added by the caller.
    return ViewDataBinding.<ItemTodayListBinding>inflateInternal(inflater, R.layout.item_today_list, null, false, component);
  }

  public static ItemTodayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the helper builds the binding class registered for this layout id.
    return (ItemTodayListBinding)bind(component, view, R.layout.item_today_list);
  }
}

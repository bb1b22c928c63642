/*
 * Declares the binding for the account-application layout. Its only state is one bindable
 * OnClickListener, and no views are exposed as fields, so callers reach the layout only through
 * this variable. The subclass implements setClickListener; getClickListener returns the last
 * listener set, or null before any. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_apply_account, and bind wraps a view of that layout.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_apply_account. AccountApplyFragment sets clickListener, which the three join-type buttons call.
 */
public abstract class FragmentApplyAccountBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * No views are passed, since this layout has no views mapped by id for callers to reach.
   */
  protected FragmentApplyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener in mClickListener and requests a rebind; the buttons
   * change only in the next binding pass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentApplyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAccountBinding>inflateInternal(inflater, R.layout.fragment_apply_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAccountBinding>inflateInternal(inflater, R.layout.fragment_apply_account, null, false, component);
  }

  public static FragmentApplyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_apply_account for the cast to hold.
    return (FragmentApplyAccountBinding)bind(component, view, R.layout.fragment_apply_account);
  }
}

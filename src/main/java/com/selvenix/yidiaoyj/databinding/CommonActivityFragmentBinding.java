/*
 * Gives the CommonActivityFragmentBinding type for R.layout.common_activity_fragment, which
 * exposes no views as fields. The four inflate overloads create the tree and the two bind
 * overloads wrap an existing root. Each short form inserts DataBindingUtil.getDefaultComponent()
 * and calls the deprecated form that takes an explicit component. That form ends in
 * ViewDataBinding's inflateInternal or bind with this layout id.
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
 * This is the binding for common_activity_fragment. Its hosts find the top bar and the fragment
 * container by id.
 */
public abstract class CommonActivityFragmentBinding extends ViewDataBinding {
  protected CommonActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields, and the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree is added to root; the binding
    // is returned either way.
    return ViewDataBinding.<CommonActivityFragmentBinding>inflateInternal(inflater, R.layout.common_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityFragmentBinding>inflateInternal(inflater, R.layout.common_activity_fragment, null, false, component);
  }

  /**
   * The default component is null unless one was set through DataBindingUtil.
   */
  public static CommonActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityFragmentBinding)bind(component, view, R.layout.common_activity_fragment);
  }
}

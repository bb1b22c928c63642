/*
 * Gives typed access to the single PullRefreshLayout with an id in fragment_common_list. It also
 * provides static helpers that inflate or bind that layout by its id through inflateInternal or
 * ViewDataBinding.bind.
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
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;

/**
 * Typed view holder for fragment_common_list: the paged list of BrandNamingListFragment.
 */
public abstract class FragmentCommonListBinding extends ViewDataBinding {
  /**
   * Its type comes from the merchants.view package; the subclass casts slot 1 of its bindings
   * array to it.
   */
  @NonNull
  public final PullRefreshLayout pullRefreshList;

  /**
   * _localFieldCount counts the observable fields the parent tracks; the subclass passes 0.
   */
  protected FragmentCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshLayout pullRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefreshList = pullRefreshList;
  }

  /**
   * Uses the default component; root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: inflates with no parent and forwards component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_common_list, using the default component.
   */
  public static FragmentCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonListBinding)bind(component, view, R.layout.fragment_common_list);
  }
}

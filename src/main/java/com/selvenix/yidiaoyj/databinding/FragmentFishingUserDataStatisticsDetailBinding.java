/*
 * Binding base for fragment_fishing_user_data_statistics_detail. It declares no view fields and no
 * variables, so it carries only the root view that ViewDataBinding keeps. Factories without a
 * component route through DataBindingUtil.getDefaultComponent() into the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding.inflateInternal or bind, and the library
 * creates the concrete binding.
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
 * Typed view holder for fragment_fishing_user_data_statistics_detail; FishingUserDataStatisticsDetailFragment reaches its list through BaseListFragment, so it exposes no views.
 */
public abstract class FragmentFishingUserDataStatisticsDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views to store.
   */
  protected FragmentFishingUserDataStatisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters and the view is not
   * attached.
   */
  @NonNull
  public static FragmentFishingUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component, possibly null, is handed on to the library unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentFishingUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFishingUserDataStatisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_fishing_user_data_statistics_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply to the root.
   */
  @NonNull
  public static FragmentFishingUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentFishingUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFishingUserDataStatisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_fishing_user_data_statistics_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentFishingUserDataStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library returns for this layout id.
   */
  @Deprecated
  public static FragmentFishingUserDataStatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFishingUserDataStatisticsDetailBinding)bind(component, view, R.layout.fragment_fishing_user_data_statistics_detail);
  }
}

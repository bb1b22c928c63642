/*
 * Declares the typed view holder for one row of angler statistics. It holds the
 * FishingUserDataStatisticsBean last set as item and exposes static inflate and bind helpers. The
 * helpers without a component argument use DataBindingUtil's default component, and all of them
 * resolve through the item_user_data_statistics_detail layout id. No view fields are declared,
 * because the subclass keeps its own view references. setItem is left to the subclass, which
 * stores the item and requests a rebind.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.BaseFishingUserDataStatisticsBean;

/**
 * Typed view holder for item_user_data_statistics_detail: one angler's statistics row (item) of FishingUserDataStatisticsDetailFragment.
 */
public abstract class ItemUserDataStatisticsDetailBinding extends ViewDataBinding {
  /**
   * Marked Bindable so notifyPropertyChanged for the item id reaches observers. getItem returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean mItem;

  /**
   * Passes the local field count through unchanged. The subclass gives 0, so no observable fields
   * are watched.
   */
  protected ItemUserDataStatisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean item);

  @Nullable
  public BaseFishingUserDataStatisticsBean.FishingUserDataStatisticsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout id, here and in the no-parent variant below, so
    // switching layouts means changing both calls.
    return ViewDataBinding.<ItemUserDataStatisticsDetailBinding>inflateInternal(inflater, R.layout.item_user_data_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDataStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemUserDataStatisticsDetailBinding>inflateInternal(inflater, R.layout.item_user_data_statistics_detail, null, false, component);
  }

  public static ItemUserDataStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDataStatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The generic binding found for the layout id is cast to
    // this type.
    return (ItemUserDataStatisticsDetailBinding)bind(component, view, R.layout.item_user_data_statistics_detail);
  }
}

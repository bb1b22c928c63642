/*
 * Gives typed access to the rent_activity_w_arrears layout. Its MagicIndicator tab strip and its
 * ViewPager are exposed as final fields, set once by the subclass constructor. The static inflate
 * and bind methods create the binding or attach it to an inflated root. No bindable variables are
 * declared, so nothing here fills these views with data.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.selvenix.yidiaoyj.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding of the arrears bills screen (rent_activity_w_arrears): the tab strip and the pager of the two lists.
 */
public abstract class RentActivityWArrearsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpager;

  protected RentActivityWArrearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass, which takes them out of the mapped view array by id.
    // Neither is null-checked here.
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static RentActivityWArrearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWArrearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActivityWArrearsBinding>inflateInternal(inflater, R.layout.rent_activity_w_arrears, root, attachToRoot, component);
  }

  @NonNull
  public static RentActivityWArrearsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWArrearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentActivityWArrearsBinding>inflateInternal(inflater, R.layout.rent_activity_w_arrears, null, false, component);
  }

  public static RentActivityWArrearsBinding bind(@NonNull View view) {
    // The view must be the root of a rent_activity_w_arrears layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentActivityWArrearsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentActivityWArrearsBinding)bind(component, view, R.layout.rent_activity_w_arrears);
  }
}

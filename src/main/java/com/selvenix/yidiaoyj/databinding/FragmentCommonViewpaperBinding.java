/*
 * Holds typed references to the MagicIndicator and ViewPager of the fragment_common_viewpaper
 * layout, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twins pass R.layout.fragment_common_viewpaper to
 * ViewDataBinding.inflateInternal or bind, so the library builds the concrete binding for that
 * layout id.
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

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_common_viewpaper. It exposes the tab strip and the pager.
 */
public abstract class FragmentCommonViewpaperBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Receives views that the subclass has already looked up. The local field count goes unchanged
   * to ViewDataBinding, which sizes its observer slots by it.
   */
  protected FragmentCommonViewpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * added to it.
   */
  @NonNull
  public static FragmentCommonViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component reaches binding adapters that need one; null is passed on as is.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonViewpaperBinding>inflateInternal(inflater, R.layout.fragment_common_viewpaper, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root view takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentCommonViewpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonViewpaperBinding>inflateInternal(inflater, R.layout.fragment_common_viewpaper, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentCommonViewpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonViewpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonViewpaperBinding)bind(component, view, R.layout.fragment_common_viewpaper);
  }
}

/*
 * Declares the AdFragmentListBinding type for R.layout.ad_fragment_list with two public views,
 * which the constructor sets once from the concrete class's mapped slots. The inflate overloads
 * build a new tree and the bind overloads attach to an existing one. The short overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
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
 * Binding for ad_fragment_list: the tab strip over the container of the two ad lists, and the publish button.
 */
public abstract class AdFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnAddAd;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  /**
   * The concrete class passes the button from slot 2 and the indicator from slot 1, so the
   * parameter order here differs from the slot order.
   */
  protected AdFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnAddAd,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAd = btnAddAd;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static AdFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdFragmentListBinding>inflateInternal(inflater, R.layout.ad_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the returned root is not attached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdFragmentListBinding>inflateInternal(inflater, R.layout.ad_fragment_list, null, false, component);
  }

  public static AdFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, so view must come from an ad_fragment_list tree.
    return (AdFragmentListBinding)bind(component, view, R.layout.ad_fragment_list);
  }
}

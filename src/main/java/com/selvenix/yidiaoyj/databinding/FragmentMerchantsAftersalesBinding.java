/*
 * Declares typed references to the aftersales layout's top container, its MagicIndicator and its
 * LazyViewPager, plus factories that inflate fragment_merchants_aftersales or bind an existing
 * view. Every factory goes through ViewDataBinding, which picks the concrete subclass and runs its
 * constructor to fill the final fields.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.LazyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMerchantsAftersalesBinding extends ViewDataBinding {
  /**
   * This is the layout's root container: the subclass passes the root view here instead of keeping
   * its own copy.
   */
  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The indicator and the pager are not linked here, so code that holds the binding must connect
   * them.
   */
  @NonNull
  public final LazyViewPager viewpager;

  /**
   * Parameters follow the field order, and subclasses pass views by position.
   */
  protected FragmentMerchantsAftersalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ltTop, MagicIndicator magicIndicator,
      LazyViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltTop = ltTop;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMerchantsAftersalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAftersalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters on the root element in the XML are not applied.
    return ViewDataBinding.<FragmentMerchantsAftersalesBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales, null, false, component);
  }

  @NonNull
  public static FragmentMerchantsAftersalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAftersalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantsAftersalesBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales, root, attachToRoot, component);
  }

  public static FragmentMerchantsAftersalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsAftersalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper's choice of binding class for this layout id.
    return (FragmentMerchantsAftersalesBinding)bind(component, view, R.layout.fragment_merchants_aftersales);
  }
}

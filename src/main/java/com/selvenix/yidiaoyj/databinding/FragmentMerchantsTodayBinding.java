/*
 * Typed entry points for inflating or binding the fragment_merchants_today layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in the base bind. Both cast the result to this type. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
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
 * Binding for fragment_merchants_today (the earlier today layout the mapper lists); nothing binds it by field, so it exposes no views.
 */
public abstract class FragmentMerchantsTodayBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class; the shown subclass supplies 0, since
   * it watches no observable fields.
   */
  protected FragmentMerchantsTodayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMerchantsTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both follow one path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantsTodayBinding>inflateInternal(inflater, R.layout.fragment_merchants_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMerchantsTodayBinding>inflateInternal(inflater, R.layout.fragment_merchants_today, null, false, component);
  }

  public static FragmentMerchantsTodayBinding bind(@NonNull View view) {
    // Supplies the default component and casts through the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantsTodayBinding)bind(component, view, R.layout.fragment_merchants_today);
  }
}

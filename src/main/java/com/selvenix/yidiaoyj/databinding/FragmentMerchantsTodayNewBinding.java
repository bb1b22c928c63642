/*
 * Declares the binding for the fragment_merchants_today_new layout. It exposes four of the
 * layout's views as final fields and offers static ways to get a binding, either by inflating the
 * layout or by attaching to a view already built from it. Every inflate and bind overload ends in
 * ViewDataBinding's own helpers, called with this layout's resource id and a component, which is
 * DataBindingUtil's default when none is passed. The fields are filled only through the protected
 * constructor, so a concrete subclass supplies the views it found in the tree.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentMerchantsTodayNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltBg;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final PullRefreshLayout pullRefreshList;

  @NonNull
  public final TextView todayName;

  /**
   * The views arrive already located and cast by the subclass; the superclass records the root and
   * how many observable local fields it must track.
   */
  protected FragmentMerchantsTodayNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ltBg, TextView orderNum, PullRefreshLayout pullRefreshList, TextView todayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltBg = ltBg;
    this.orderNum = orderNum;
    this.pullRefreshList = pullRefreshList;
    this.todayName = todayName;
  }

  @NonNull
  public static FragmentMerchantsTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means inflate uses whatever DataBindingComponent was set
    // app-wide through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMerchantsTodayNewBinding)ViewDataBinding.<FragmentMerchantsTodayNewBinding>inflateInternal(inflater, R.layout.fragment_merchants_today_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsTodayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsTodayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is returned detached, so the caller must
    // add getRoot() to a container itself.
    return (FragmentMerchantsTodayNewBinding)ViewDataBinding.<FragmentMerchantsTodayNewBinding>inflateInternal(inflater, R.layout.fragment_merchants_today_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout by other means; the cast relies on the view
   * really coming from this layout.
   */
  public static FragmentMerchantsTodayNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsTodayNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMerchantsTodayNewBinding)bind(component, view, R.layout.fragment_merchants_today_new);
  }
}

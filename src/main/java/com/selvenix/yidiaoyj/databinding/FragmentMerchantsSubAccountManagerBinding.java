/*
 * Gives typed, final access to the three id'd views of the fragment_merchants_sub_account_manager
 * layout: a text view, the app's own PullRefreshLayout and another text view. The static methods
 * either inflate the layout, with or without a parent, or wrap a tree that is already inflated.
 * Every path ends in ViewDataBinding, which builds the concrete subclass and passes its views to
 * the protected constructor in order.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;

/**
 * Typed view holder for fragment_merchants_sub_account_manager: the limit note, the work-account list and the add button of MerchantsSubAccountManagerFragment.
 */
public abstract class FragmentMerchantsSubAccountManagerBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; if the view under this id had another type, the cast would fail when
   * the binding is built.
   */
  @NonNull
  public final TextView btnAdd;

  /**
   * This uses the app's own view class, PullRefreshLayout, so the layout must use that type for
   * this id.
   */
  @NonNull
  public final PullRefreshLayout pullRefreshList;

  @NonNull
  public final TextView tvAddTips;

  /**
   * Only a subclass can call this. The three views are matched by position, so the caller must
   * give btnAdd, then pullRefreshList, then tvAddTips.
   */
  protected FragmentMerchantsSubAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      PullRefreshLayout pullRefreshList,
      TextView tvAddTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.pullRefreshList = pullRefreshList;
    this.tvAddTips = tvAddTips;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is added to it.
   * The default component from DataBindingUtil is filled in.
   */
  @NonNull
  public static FragmentMerchantsSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_merchants_sub_account_manager and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentMerchantsSubAccountManagerBinding>inflateInternal(inflater, R.layout.fragment_merchants_sub_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving it to the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsSubAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached and the root gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMerchantsSubAccountManagerBinding>inflateInternal(inflater, R.layout.fragment_merchants_sub_account_manager, null, false, component);
  }

  /**
   * Wraps views that already exist from this layout instead of inflating new ones.
   */
  public static FragmentMerchantsSubAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsSubAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for the layout id is cast to this type.
    return (FragmentMerchantsSubAccountManagerBinding)bind(component, view, R.layout.fragment_merchants_sub_account_manager);
  }
}

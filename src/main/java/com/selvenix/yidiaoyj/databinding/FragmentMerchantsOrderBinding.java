/*
 * Gives typed, final access to the six views the fragment_merchants_order layout marks with an id.
 * Its static methods either inflate that layout, with or without a parent, or wrap a tree that is
 * already inflated. Each path ends in ViewDataBinding, which builds the concrete subclass and
 * hands its views to the protected constructor in parameter order.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;

/**
 * Typed view holder for fragment_merchants_order: the search box, the order count line and the paged list of MerchantsOrderFragment and MerchantsAfterOrderFragment.
 */
public abstract class FragmentMerchantsOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNum;

  /**
   * A LinearLayout rather than a TextView. A layout whose view under this id has another type
   * fails the cast when the binding is built.
   */
  @NonNull
  public final LinearLayout orderNumTop;

  /**
   * PullRefreshLayout is the app's own view class from its merchants.view package, and the view
   * with this id must be of that type.
   */
  @NonNull
  public final PullRefreshLayout pullRefreshList;

  /**
   * The only editable view among these fields: an EditText, while the other text fields are
   * TextViews.
   */
  @NonNull
  public final EditText seachEdit;

  @NonNull
  public final TextView tvSeach;

  /**
   * Only a subclass can call this. The six views are taken by position, so
   * FragmentMerchantsOrderBindingImpl must supply them in this order.
   */
  protected FragmentMerchantsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderName,
      TextView orderNum,
      LinearLayout orderNumTop,
      PullRefreshLayout pullRefreshList,
      EditText seachEdit,
      TextView tvSeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderName = orderName;
    this.orderNum = orderNum;
    this.orderNumTop = orderNumTop;
    this.pullRefreshList = pullRefreshList;
    this.seachEdit = seachEdit;
    this.tvSeach = tvSeach;
  }

  /**
   * root supplies layout parameters, and attachToRoot says whether the inflated tree joins root.
   * The default component from DataBindingUtil is passed on.
   */
  @NonNull
  public static FragmentMerchantsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_merchants_order and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentMerchantsOrderBinding>inflateInternal(inflater, R.layout.fragment_merchants_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the returned root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is attached to nothing and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMerchantsOrderBinding>inflateInternal(inflater, R.layout.fragment_merchants_order, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static FragmentMerchantsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for the layout id is cast down to this type.
    return (FragmentMerchantsOrderBinding)bind(component, view, R.layout.fragment_merchants_order);
  }
}

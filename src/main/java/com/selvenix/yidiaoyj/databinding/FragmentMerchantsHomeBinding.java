/*
 * Holds typed references to the ten views of fragment_merchants_home: six labelled entries for
 * order status and goods actions, two row containers, and two TextViews for the order count and
 * amount. The static inflate and bind methods forward to ViewDataBinding, by default with the
 * globally installed component. The constructor fills each final field once from views the
 * subclass has already located, in the subclass's slot order.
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

/**
 * Typed view holder for fragment_merchants_home: the order-status and goods entries and today's count and amount MerchantsHomeFragment fills and opens.
 */
public abstract class FragmentMerchantsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView merchantsMainHomeCommodityManageAdd;

  @NonNull
  public final TextView merchantsMainHomeCommodityManageAll;

  @NonNull
  public final TextView merchantsMainHomeOrderStatusAfterSales;

  @NonNull
  public final TextView merchantsMainHomeOrderStatusOver;

  @NonNull
  public final TextView merchantsMainHomeOrderStatusShipped;

  @NonNull
  public final TextView merchantsMainHomeOrderStatusWaiting;

  /**
   * A LinearLayout row, so it has no text; text shown for the amount goes in the TextView field
   * tvOrderAmount.
   */
  @NonNull
  public final LinearLayout orderAmount;

  /**
   * Likewise a container; the count text lives in tvOrderNum.
   */
  @NonNull
  public final LinearLayout orderNum;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Ten view parameters follow the subclass's bindings[1] to bindings[10]; reordering either side
   * assigns views to the wrong fields.
   */
  protected FragmentMerchantsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView merchantsMainHomeCommodityManageAdd,
      TextView merchantsMainHomeCommodityManageAll,
      TextView merchantsMainHomeOrderStatusAfterSales,
      TextView merchantsMainHomeOrderStatusOver,
      TextView merchantsMainHomeOrderStatusShipped,
      TextView merchantsMainHomeOrderStatusWaiting,
      LinearLayout orderAmount,
      LinearLayout orderNum,
      TextView tvOrderAmount,
      TextView tvOrderNum) {
    // _localFieldCount is the number of observed fields the binding tracks; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantsMainHomeCommodityManageAdd = merchantsMainHomeCommodityManageAdd;
    this.merchantsMainHomeCommodityManageAll = merchantsMainHomeCommodityManageAll;
    this.merchantsMainHomeOrderStatusAfterSales = merchantsMainHomeOrderStatusAfterSales;
    this.merchantsMainHomeOrderStatusOver = merchantsMainHomeOrderStatusOver;
    this.merchantsMainHomeOrderStatusShipped = merchantsMainHomeOrderStatusShipped;
    this.merchantsMainHomeOrderStatusWaiting = merchantsMainHomeOrderStatusWaiting;
    this.orderAmount = orderAmount;
    this.orderNum = orderNum;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderNum = tvOrderNum;
  }

  @NonNull
  public static FragmentMerchantsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no component was installed, and inflation still
    // proceeds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_merchants_home, adds it to root only when attachToRoot is true, and
    // returns the binding for the layout's own root.
    return ViewDataBinding.<FragmentMerchantsHomeBinding>inflateInternal(inflater, R.layout.fragment_merchants_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the root is returned detached with unresolved
    // layout parameters.
    return ViewDataBinding.<FragmentMerchantsHomeBinding>inflateInternal(inflater, R.layout.fragment_merchants_home, null, false, component);
  }

  public static FragmentMerchantsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_merchants_home; bind selects the binding class
    // from that layout id.
    return (FragmentMerchantsHomeBinding)bind(component, view, R.layout.fragment_merchants_home);
  }
}

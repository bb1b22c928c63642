/*
 * Holds typed references to the six views of fragment_merchants_look_ems: a RecyclerView for the
 * list, four TextViews for courier and order details, and an ImageView. The static inflate and
 * bind methods forward to ViewDataBinding with the default component unless one is given. The
 * constructor sets each final field exactly once from views the subclass located.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_look_ems: the order, courier and tracking timeline MerchantsLookEmsFragment fills.
 */
public abstract class FragmentMerchantsLookEmsBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter on the RecyclerView, so rows appear only after the caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView emsInfoList;

  @NonNull
  public final TextView emsName;

  @NonNull
  public final TextView emsNo;

  @NonNull
  public final ImageView goodsLogo;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderNo;

  /**
   * Parameter order must match the subclass's casts of bindings[1] to bindings[6].
   */
  protected FragmentMerchantsLookEmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView emsInfoList,
      TextView emsName,
      TextView emsNo,
      ImageView goodsLogo,
      TextView orderAddress,
      TextView orderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emsInfoList = emsInfoList;
    this.emsName = emsName;
    this.emsNo = emsNo;
    this.goodsLogo = goodsLogo;
    this.orderAddress = orderAddress;
    this.orderNo = orderNo;
  }

  @NonNull
  public static FragmentMerchantsLookEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsLookEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_merchants_look_ems, attaching it to root only when attachToRoot is true,
    // and returns the binding for the layout's root.
    return ViewDataBinding.<FragmentMerchantsLookEmsBinding>inflateInternal(inflater, R.layout.fragment_merchants_look_ems, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsLookEmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsLookEmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached and its layout parameters are resolved only once
    // it is added somewhere.
    return ViewDataBinding.<FragmentMerchantsLookEmsBinding>inflateInternal(inflater, R.layout.fragment_merchants_look_ems, null, false, component);
  }

  public static FragmentMerchantsLookEmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsLookEmsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since bind chooses the binding class from that layout
    // id before the cast.
    return (FragmentMerchantsLookEmsBinding)bind(component, view, R.layout.fragment_merchants_look_ems);
  }
}

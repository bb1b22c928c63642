/*
 * Gives typed, final references to the root and five id'd views of the
 * fragment_merchants_stock_manage layout. The views are the goods picture, the goods name, the
 * goods number, a RecyclerView and a submit text view. Static methods either inflate the layout or
 * wrap an existing tree, and every path goes through ViewDataBinding to the concrete subclass,
 * which fills the protected constructor in parameter order.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_stock_manage: the goods, its SKU stock list and submit (MerchantsStockManageFragment); the root is itemBody.
 */
public abstract class FragmentMerchantsStockManageBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; a view of any other type under this id would fail the cast when the
   * binding is built.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * Unlike the other fields, this one is not found through an id:
   * FragmentMerchantsStockManageBindingImpl fills it from slot 0, the root of the tree.
   */
  @NonNull
  public final LinearLayout itemBody;

  @NonNull
  public final ImageView orderGoodsLogo;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsNumber;

  /**
   * The only RecyclerView here; these fields only expose it, and filling it is left to the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView stockManageList;

  /**
   * Only a subclass can call this. The views are taken by position, and itemBody comes second even
   * though it is the root, so FragmentMerchantsStockManageBindingImpl passes slot 0 in that
   * position.
   */
  protected FragmentMerchantsStockManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      LinearLayout itemBody,
      ImageView orderGoodsLogo,
      TextView orderGoodsName,
      TextView orderGoodsNumber,
      RecyclerView stockManageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.itemBody = itemBody;
    this.orderGoodsLogo = orderGoodsLogo;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsNumber = orderGoodsNumber;
    this.stockManageList = stockManageList;
  }

  /**
   * root supplies layout parameters, and attachToRoot says whether the new tree joins root. The
   * default component from DataBindingUtil is passed on.
   */
  @NonNull
  public static FragmentMerchantsStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_merchants_stock_manage and returns the binding
    // built for it.
    return ViewDataBinding.<FragmentMerchantsStockManageBinding>inflateInternal(inflater, R.layout.fragment_merchants_stock_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsStockManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the returned itemBody root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsStockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root attached to nothing and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMerchantsStockManageBinding>inflateInternal(inflater, R.layout.fragment_merchants_stock_manage, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout rather than inflating a new one.
   */
  public static FragmentMerchantsStockManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsStockManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the layout id down to this type.
    return (FragmentMerchantsStockManageBinding)bind(component, view, R.layout.fragment_merchants_stock_manage);
  }
}

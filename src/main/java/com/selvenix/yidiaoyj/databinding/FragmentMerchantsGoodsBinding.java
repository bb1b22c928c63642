/*
 * Holds typed references to the seven views of fragment_merchants_goods: three filter labels, a
 * search input with its trigger label, a top row container and a PullRefreshLayout holding the
 * list. The static inflate and bind methods route through ViewDataBinding with the default
 * component unless one is passed. Each final field is set once by the constructor from views the
 * subclass has already found.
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
 * Typed view holder for fragment_merchants_goods: the search box, the filter row and the paged goods list of MerchantsGoodsFragment.
 */
public abstract class FragmentMerchantsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView merchantsGoodsClass;

  @NonNull
  public final TextView merchantsGoodsSellNum;

  @NonNull
  public final TextView merchantsGoodsStatus;

  /**
   * The only field typed with a class from the app's own package rather than a platform widget, so
   * moving that class breaks both this import and the cast in the subclass.
   */
  @NonNull
  public final PullRefreshLayout pullRefreshList;

  @NonNull
  public final EditText seachEdit;

  /**
   * A LinearLayout container, so it carries no text of its own.
   */
  @NonNull
  public final LinearLayout topLine;

  @NonNull
  public final TextView tvSeach;

  /**
   * Parameter order must match the subclass's casts of bindings[1] to bindings[7], or views land
   * in the wrong fields.
   */
  protected FragmentMerchantsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView merchantsGoodsClass,
      TextView merchantsGoodsSellNum,
      TextView merchantsGoodsStatus,
      PullRefreshLayout pullRefreshList,
      EditText seachEdit,
      LinearLayout topLine,
      TextView tvSeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantsGoodsClass = merchantsGoodsClass;
    this.merchantsGoodsSellNum = merchantsGoodsSellNum;
    this.merchantsGoodsStatus = merchantsGoodsStatus;
    this.pullRefreshList = pullRefreshList;
    this.seachEdit = seachEdit;
    this.topLine = topLine;
    this.tvSeach = tvSeach;
  }

  @NonNull
  public static FragmentMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed on DataBindingUtil, null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_merchants_goods, attaching it to root only when attachToRoot is true, and
    // returns the binding for the layout's root.
    return ViewDataBinding.<FragmentMerchantsGoodsBinding>inflateInternal(inflater, R.layout.fragment_merchants_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout parameters stay unresolved until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentMerchantsGoodsBinding>inflateInternal(inflater, R.layout.fragment_merchants_goods, null, false, component);
  }

  public static FragmentMerchantsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_merchants_goods, since bind chooses the binding class from
    // that layout id before the cast.
    return (FragmentMerchantsGoodsBinding)bind(component, view, R.layout.fragment_merchants_goods);
  }
}

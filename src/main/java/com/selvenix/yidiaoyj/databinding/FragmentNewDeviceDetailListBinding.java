/*
 * Declares the binding for the fragment_new_device_detail_list layout. It holds thirteen views as
 * final fields, among them an app bar, a swipe-refresh container and a recycler view, plus one
 * bindable variable of type ShareNewDevListBean. As with the other layouts, instances come from
 * inflate, which builds the tree, or from bind, which attaches to an existing one; both reach
 * ViewDataBinding with this layout's resource id. Setting the bean is left to a subclass, which
 * decides how the value is stored and applied to views. getBean only returns what the field holds.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentNewDeviceDetailListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ltMenu;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tvInMerchantName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvOutMerchantName;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvXuhao;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected ShareNewDevListBean mBean;

  /**
   * The thirteen views are matched only by position. Several share a type (TextView, LinearLayout,
   * AppCompatTextView), so a swapped argument would compile but wire the wrong view.
   */
  protected FragmentNewDeviceDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout ll0, LinearLayout ltMenu,
      LinearLayout ltTop, RecyclerView recycler, SwipeRefreshLayout swipeLayout, TextView tv1,
      AppCompatTextView tvInMerchantName, TextView tvNum, AppCompatTextView tvOutMerchantName,
      TextView tvTaskNum, TextView tvXuhao, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ll0 = ll0;
    this.ltMenu = ltMenu;
    this.ltTop = ltTop;
    this.recycler = recycler;
    this.swipeLayout = swipeLayout;
    this.tv1 = tv1;
    this.tvInMerchantName = tvInMerchantName;
    this.tvNum = tvNum;
    this.tvOutMerchantName = tvOutMerchantName;
    this.tvTaskNum = tvTaskNum;
    this.tvXuhao = tvXuhao;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, unlike getBean below, so each concrete binding supplies how a new bean is recorded
   * and pushed to views.
   */
  public abstract void setBean(@Nullable ShareNewDevListBean bean);

  @Nullable
  public ShareNewDevListBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentNewDeviceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingComponent was set app-wide through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDeviceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new tree is
    // added to root.
    return (FragmentNewDeviceDetailListBinding)ViewDataBinding.<FragmentNewDeviceDetailListBinding>inflateInternal(inflater, R.layout.fragment_new_device_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDeviceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDeviceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is returned detached, so the caller must
    // add getRoot() to a container.
    return (FragmentNewDeviceDetailListBinding)ViewDataBinding.<FragmentNewDeviceDetailListBinding>inflateInternal(inflater, R.layout.fragment_new_device_detail_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_new_device_detail_list by other means; the cast
   * relies on that.
   */
  public static FragmentNewDeviceDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDeviceDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewDeviceDetailListBinding)bind(component, view, R.layout.fragment_new_device_detail_list);
  }
}

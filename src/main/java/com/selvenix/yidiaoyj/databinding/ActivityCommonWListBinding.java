/*
 * Typed binding for the activity_common_w_list layout. It exposes the top LinearLayout, the
 * RecyclerView and the SwipeRefreshLayout as final fields. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityCommonWListBindingImpl supplies the view instances to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvenix.yidiaoyj.R;

public abstract class ActivityCommonWListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  protected ActivityCommonWListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ltTop, RecyclerView recycler, SwipeRefreshLayout swipeLayout) {
    // _localFieldCount is the number of observable fields the base class watches; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ltTop = ltTop;
    this.recycler = recycler;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityCommonWListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWListBinding>inflateInternal(inflater, R.layout.activity_common_w_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityCommonWListBinding>inflateInternal(inflater, R.layout.activity_common_w_list, null, false, component);
  }

  public static ActivityCommonWListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_common_w_list.
    return (ActivityCommonWListBinding)bind(component, view, R.layout.activity_common_w_list);
  }
}

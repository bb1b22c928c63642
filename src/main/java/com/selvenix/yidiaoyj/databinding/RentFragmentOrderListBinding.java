/*
 * Keeps public references to four views of rent_fragment_order_list: btnSearch, tvCount and tvName
 * as TextViews, and viewTop as a plain View. The static inflate and bind methods all route to the
 * ViewDataBinding helpers with this layout's id, which return the concrete subclass for the
 * layout. The layout has no variables, so callers set the views directly.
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

/**
 * Binding of an outlet's rental orders (rent_fragment_order_list): outlet name, order count, the advanced search
 * entry and the anchor the search drops from.
 */
public abstract class RentFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTop;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array, and each
   * is assigned once to a final field.
   */
  protected RentFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch,
      TextView tvCount,
      TextView tvName,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.viewTop = viewTop;
  }

  /**
   * Uses the default component. Root only supplies layout params and, when attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static RentFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentOrderListBinding>inflateInternal(inflater, R.layout.rent_fragment_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() wherever it is needed.
   */
  @NonNull
  public static RentFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentOrderListBinding>inflateInternal(inflater, R.layout.rent_fragment_order_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from rent_fragment_order_list.
   */
  public static RentFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id so bind can pick the matching binding class before the cast.
   */
  @Deprecated
  public static RentFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentOrderListBinding)bind(component, view, R.layout.rent_fragment_order_list);
  }
}

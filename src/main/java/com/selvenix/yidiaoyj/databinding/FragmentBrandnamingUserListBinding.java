/*
 * Declares typed references for fragment_brandnaming_user_list: a MagicIndicator, a
 * PullRefreshLayout, and a top bar made of an ImageView, two TextViews and a FrameLayout. It also
 * holds searchView, which is the binding of an included layout rather than a view. The static
 * inflate and bind overloads all resolve to that layout's id through inflateInternal or
 * ViewDataBinding.bind. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed view holder for fragment_brandnaming_user_list: the top bar, the included search header (searchView), the tabs and the paged anglers of BrandNamingUserListFragment.
 */
public abstract class FragmentBrandnamingUserListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final PullRefreshLayout pullRefreshList;

  /**
   * A nested binding, not a View: reach its views through its own fields and its root through
   * getRoot().
   */
  @NonNull
  public final CustomTopSearchBinding searchView;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final FrameLayout topView;

  /**
   * The subclass passes searchView from slot 1 and the other views from slots 2 to 7, so the
   * argument order here differs from the slot order.
   */
  protected FragmentBrandnamingUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      PullRefreshLayout pullRefreshList,
      CustomTopSearchBinding searchView,
      ImageView topLeft,
      TextView topRight,
      TextView topTitle,
      FrameLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.pullRefreshList = pullRefreshList;
    this.searchView = searchView;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.topTitle = topTitle;
    this.topView = topView;
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static FragmentBrandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingUserListBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandnamingUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: no parent, and component is given to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingUserListBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_user_list, null, false, component);
  }

  public static FragmentBrandnamingUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: builds the binding for an already inflated view of this layout with the given
   * component.
   */
  @Deprecated
  public static FragmentBrandnamingUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandnamingUserListBinding)bind(component, view, R.layout.fragment_brandnaming_user_list);
  }
}

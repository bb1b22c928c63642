/*
 * Holds typed, final references to the six views with ids in fragment_brand_naming_fishing_list
 * and offers static ways to create or attach a binding for it. Every inflate overload ends in
 * inflateInternal and every bind overload in ViewDataBinding.bind, each with that layout's id, so
 * the binding made for that layout fills the fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout;

/**
 * Typed view holder for fragment_brand_naming_fishing_list: the filters and the paged sessions of BrandNamingFishingListFragment.
 */
public abstract class FragmentBrandNamingFishingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt2;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNoName;

  @NonNull
  public final PullRefreshLayout pullRefreshList;

  @NonNull
  public final TextView tvStatus;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is how many
   * observable fields the parent tracks, and the subclass passes 0.
   */
  protected FragmentBrandNamingFishingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt1,
      TextView bt2,
      EditText editName,
      EditText editNoName,
      PullRefreshLayout pullRefreshList,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.editName = editName;
    this.editNoName = editNoName;
    this.pullRefreshList = pullRefreshList;
    this.tvStatus = tvStatus;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters for the new
   * root view; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static FragmentBrandNamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandNamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandNamingFishingListBinding>inflateInternal(inflater, R.layout.fragment_brand_naming_fishing_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root are not applied until the
   * caller places the view in a parent.
   */
  @NonNull
  public static FragmentBrandNamingFishingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandNamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandNamingFishingListBinding>inflateInternal(inflater, R.layout.fragment_brand_naming_fishing_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on decides which binding is
   * made for it.
   */
  public static FragmentBrandNamingFishingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandNamingFishingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandNamingFishingListBinding)bind(component, view, R.layout.fragment_brand_naming_fishing_list);
  }
}

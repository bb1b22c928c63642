/*
 * Provides typed access to six views of the custom_top_search layout and static ways to obtain a
 * binding for it. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.custom_top_search, and the bind overloads route to ViewDataBinding.bind with the same
 * id. The abstract class can't be built directly, and a concrete subclass supplies the views
 * through the protected constructor.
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

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class CustomTopSearchBinding extends ViewDataBinding {
  /**
   * btnSearch is typed MaterialButton here, so the layout's view with that id must be a
   * MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout ltSearchText;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvSearch;

  /**
   * Fields are alphabetical and parameters follow the same order; a subclass must pass views in
   * this order, because lt1, lt2 and ltSearchText share a type and a swap between them would not
   * fail to compile.
   */
  protected CustomTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, LinearLayout lt1, LinearLayout lt2, LinearLayout ltSearchText,
      ClearEditText searchEdit, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltSearchText = ltSearchText;
    this.searchEdit = searchEdit;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static CustomTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // provides layout params.
    return ViewDataBinding.<CustomTopSearchBinding>inflateInternal(inflater, R.layout.custom_top_search, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<CustomTopSearchBinding>inflateInternal(inflater, R.layout.custom_top_search, null, false, component);
  }

  @NonNull
  public static CustomTopSearchBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from custom_top_search rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (CustomTopSearchBinding)bind(component, view, R.layout.custom_top_search);
  }
}

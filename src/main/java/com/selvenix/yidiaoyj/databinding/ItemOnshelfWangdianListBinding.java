/*
 * Declares the binding type for the item_onshelf_wangdian_list layout. The layout has no bindable
 * variables and only exposes two TextViews, tv1 and tv2, which callers fill directly. All static
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and DataBindingUtil.getDefaultComponent() is used when no component is passed.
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

public abstract class ItemOnshelfWangdianListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  protected ItemOnshelfWangdianListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemOnshelfWangdianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnshelfWangdianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnshelfWangdianListBinding>inflateInternal(inflater, R.layout.item_onshelf_wangdian_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnshelfWangdianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnshelfWangdianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams until the
    // view is attached.
    return ViewDataBinding.<ItemOnshelfWangdianListBinding>inflateInternal(inflater, R.layout.item_onshelf_wangdian_list, null, false, component);
  }

  public static ItemOnshelfWangdianListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnshelfWangdianListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, so view must be the root of item_onshelf_wangdian_list.
    return (ItemOnshelfWangdianListBinding)bind(component, view, R.layout.item_onshelf_wangdian_list);
  }
}

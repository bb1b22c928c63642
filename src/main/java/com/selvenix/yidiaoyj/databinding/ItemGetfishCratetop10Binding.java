/*
 * Abstract binding for item_getfish_cratetop10 with no fields or variables. Its static helpers
 * either inflate the layout through ViewDataBinding.inflateInternal or wrap an already inflated
 * view through bind, and the overloads without a component fill in DataBindingUtil's default.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for item_getfish_cratetop10. GetFishTop10DetailFrag inflates it plainly for
 * each angler and binds no view of it.
 */
public abstract class ItemGetfishCratetop10Binding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this, passing 0 because nothing observable is bound.
   */
  protected ItemGetfishCratetop10Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true and a parent given, the inflated root is added to that parent; with
   * false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemGetfishCratetop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetfishCratetop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetfishCratetop10Binding>inflateInternal(inflater, R.layout.item_getfish_cratetop10, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ItemGetfishCratetop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetfishCratetop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetfishCratetop10Binding>inflateInternal(inflater, R.layout.item_getfish_cratetop10, null, false, component);
  }

  /**
   * The view must have been inflated from item_getfish_cratetop10 for the cast to this type to
   * succeed.
   */
  public static ItemGetfishCratetop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetfishCratetop10Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetfishCratetop10Binding)bind(component, view, R.layout.item_getfish_cratetop10);
  }
}

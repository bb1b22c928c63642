package com.selvenix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.baselib.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Generated form (data binding) of the binding class of layout/common_fragment_list_title, written by hand. Its callers
 * use no field or variable of it: the list views are looked up by id (BaseListFragment).
 */
public abstract class CommonFragmentListTitleBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 here, since the layout observes nothing.
   */
  protected CommonFragmentListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes DataBindingUtil.getDefaultComponent as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static CommonFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The merged mapper resolves the binding class for R.layout.common_fragment_list_title.
    return ViewDataBinding.<CommonFragmentListTitleBinding>inflateInternal(inflater, R.layout.common_fragment_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's XML layout params are ignored.
    return ViewDataBinding.<CommonFragmentListTitleBinding>inflateInternal(inflater, R.layout.common_fragment_list_title, null, false, component);
  }

  public static CommonFragmentListTitleBinding bind(@NonNull View view) {
    // This overload also uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper for common_fragment_list_title builds the binding, and the result is cast to this
    // type.
    return (CommonFragmentListTitleBinding)bind(component, view, R.layout.common_fragment_list_title);
  }
}

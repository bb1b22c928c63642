/*
 * Gives typed access to the two TextViews with ids in fragment_brandnaming_home, crateBrandnaming
 * and myBrandnaming. It also offers static helpers that inflate or bind that layout through
 * inflateInternal or ViewDataBinding.bind with its layout id.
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
 * Typed view holder for fragment_brandnaming_home: the two entries of BrandNamingHomeFragment.
 */
public abstract class FragmentBrandnamingHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView crateBrandnaming;

  @NonNull
  public final TextView myBrandnaming;

  /**
   * Called by the subclass with the two views it found by id, in the order of slots 1 and 2.
   */
  protected FragmentBrandnamingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crateBrandnaming,
      TextView myBrandnaming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crateBrandnaming = crateBrandnaming;
    this.myBrandnaming = myBrandnaming;
  }

  /**
   * Uses the default component; root supplies layout parameters and, when attachToRoot is true,
   * also becomes the parent.
   */
  @NonNull
  public static FragmentBrandnamingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandnamingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingHomeBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_home, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static FragmentBrandnamingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: inflates without a parent and passes component on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandnamingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingHomeBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_home, null, false, component);
  }

  public static FragmentBrandnamingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: creates the binding for an inflated view of this layout with the given component.
   */
  @Deprecated
  public static FragmentBrandnamingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandnamingHomeBinding)bind(component, view, R.layout.fragment_brandnaming_home);
  }
}

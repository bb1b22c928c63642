/*
 * Declares the typed handle for the rent_fragment_wang_onshelf_check layout: three public view
 * fields, filled once by the constructor, and static inflate and bind entry points. Every entry
 * point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.rent_fragment_wang_onshelf_check. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout rent_fragment_wang_onshelf_check, checking and changing a gear number.
 */
public abstract class RentFragmentWangOnshelfCheckBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final LinearLayout ltSelect;

  /**
   * The Impl subclass passes views that are already cast from the mapped slots. The fields are
   * final, so they stay fixed for the binding's life.
   */
  protected RentFragmentWangOnshelfCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSure, EditText etNo, LinearLayout ltSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etNo = etNo;
    this.ltSelect = ltSelect;
  }

  @NonNull
  public static RentFragmentWangOnshelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and lets the deprecated overload below do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangOnshelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RentFragmentWangOnshelfCheckBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_onshelf_check, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWangOnshelfCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangOnshelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RentFragmentWangOnshelfCheckBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_onshelf_check, null, false, component);
  }

  public static RentFragmentWangOnshelfCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWangOnshelfCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast
    // assumes the view came from that layout.
    return (RentFragmentWangOnshelfCheckBinding)bind(component, view, R.layout.rent_fragment_wang_onshelf_check);
  }
}

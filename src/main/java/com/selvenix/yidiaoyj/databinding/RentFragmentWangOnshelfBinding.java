/*
 * Binds the layout rent_fragment_wang_onshelf, holding final references to eight views: three
 * buttons, a number input, a selection group and three text views, set once through the protected
 * constructor. It declares no bindable variables, so it carries only view references and the
 * static factories. These factories inflate the layout or wrap an existing view, and each
 * component-less form passes DataBindingUtil's default component to its deprecated twin.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout rent_fragment_wang_onshelf, shelving a gear item (chip read on the device, number typed).
 */
public abstract class RentFragmentWangOnshelfBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnSee;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final LinearLayout ltSelect;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSucess;

  /**
   * Each argument is stored unchanged in its final field, and subclasses must pass the views in
   * this order, since the compiler cannot tell apart arguments of the same type such as the three
   * buttons.
   */
  protected RentFragmentWangOnshelfBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCheck, MaterialButton btnSee, MaterialButton btnSure, EditText etNo, LinearLayout ltSelect, TextView tvNo, TextView tvSelect, TextView tvSucess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnSee = btnSee;
    this.btnSure = btnSure;
    this.etNo = etNo;
    this.ltSelect = ltSelect;
    this.tvNo = tvNo;
    this.tvSelect = tvSelect;
    this.tvSucess = tvSucess;
  }

  @NonNull
  public static RentFragmentWangOnshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangOnshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Calls the base class's inflateInternal with this layout id, honouring attachToRoot against
    // the given parent.
    return ViewDataBinding.<RentFragmentWangOnshelfBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_onshelf, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWangOnshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWangOnshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout_
    // attributes are not resolved against a container.
    return ViewDataBinding.<RentFragmentWangOnshelfBinding>inflateInternal(inflater, R.layout.rent_fragment_wang_onshelf, null, false, component);
  }

  public static RentFragmentWangOnshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWangOnshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rent_fragment_wang_onshelf.
    return (RentFragmentWangOnshelfBinding)bind(component, view, R.layout.rent_fragment_wang_onshelf);
  }
}

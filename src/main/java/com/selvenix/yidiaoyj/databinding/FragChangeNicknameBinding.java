/*
 * Declares the two typed view fields of the frag_change_nickname layout, etName and btnSure, plus
 * the static factories. Every inflate path ends in inflateInternal with
 * R.layout.frag_change_nickname, and every bind path ends in the parent's bind with that id. The
 * overloads without a component fill in DataBindingUtil's default. The subclass supplies the views
 * once, through the protected constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for frag_change_nickname. It exposes the nickname field and the save button.
 */
public abstract class FragChangeNicknameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final ClearEditText etName;

  /**
   * Takes the views already found by the subclass, and passes the local field count to
   * ViewDataBinding.
   */
  protected FragChangeNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSure, ClearEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etName = etName;
  }

  @NonNull
  public static FragChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view
    // itself.
    return ViewDataBinding.<FragChangeNicknameBinding>inflateInternal(inflater, R.layout.frag_change_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragChangeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChangeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the returned view has no layout parameters from a container.
    return ViewDataBinding.<FragChangeNicknameBinding>inflateInternal(inflater, R.layout.frag_change_nickname, null, false, component);
  }

  public static FragChangeNicknameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_change_nickname, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragChangeNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_change_nickname, the layout id passed
    // here.
    return (FragChangeNicknameBinding)bind(component, view, R.layout.frag_change_nickname);
  }
}

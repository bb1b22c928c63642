/*
 * Declares the typed holder for the sub-account form layout. Four views are handed over once in
 * the constructor and exposed as final public fields, with no bindable variables. Callers get an
 * instance from inflate, which inflates R.layout.fragment_add_sub_account, or from bind on a view
 * already inflated from that layout, and then read or wire the views directly.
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

/**
 * Typed view holder for fragment_add_sub_account: the name and phone fields and the add button of MerchantsAddSubAccountFragment.
 */
public abstract class FragmentAddSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout ltTimeView;

  /**
   * The four views are stored unchanged and never reassigned; _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected FragmentAddSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      EditText etName,
      EditText etPhone,
      LinearLayout ltTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ltTimeView = ltTimeView;
  }

  @NonNull
  public static FragmentAddSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddSubAccountBinding>inflateInternal(inflater, R.layout.fragment_add_sub_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSubAccountBinding>inflateInternal(inflater, R.layout.fragment_add_sub_account, null, false, component);
  }

  public static FragmentAddSubAccountBinding bind(@NonNull View view) {
    // The view has to be the root of fragment_add_sub_account for the cast in the overload below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddSubAccountBinding)bind(component, view, R.layout.fragment_add_sub_account);
  }
}

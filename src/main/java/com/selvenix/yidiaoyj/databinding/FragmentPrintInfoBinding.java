/*
 * Base binding for fragment_print_info, exposing a single confirm button as a public final field.
 * It declares no variables, so callers act on the button directly. Overloads without a component
 * use DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout fragment_print_info, the printer test page.
 */
public abstract class FragmentPrintInfoBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass passes the button it mapped into slot 1.
   */
  @NonNull
  public final MaterialButton btnSure;

  /**
   * The button argument is positional and must match the cast in the subclass constructor.
   */
  protected FragmentPrintInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
  }

  @NonNull
  public static FragmentPrintInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintInfoBinding>inflateInternal(inflater, R.layout.fragment_print_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentPrintInfoBinding>inflateInternal(inflater, R.layout.fragment_print_info, null, false, component);
  }

  public static FragmentPrintInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of an already inflated fragment_print_info view.
    return (FragmentPrintInfoBinding)bind(component, view, R.layout.fragment_print_info);
  }
}

/*
 * Exposes the single RadioGroup of rent_fragment_shang_home and provides inflate and bind
 * factories for that layout. Each factory passes R.layout.rent_fragment_shang_home to the
 * ViewDataBinding helpers, which return the concrete subclass. radioGroup is final and is assigned
 * once in the constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of the role-1 home tab (rent_fragment_shang_home): the switch between the box outlets (btn1) and the
 * gear-rental outlets (btn2); the chosen list goes into lt_container.
 */
public abstract class RentFragmentShangHomeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Called only by subclasses, which supply the RadioGroup taken from their mapped views.
   */
  protected RentFragmentShangHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }

  /**
   * Uses the default component. Root gives layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static RentFragmentShangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShangHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_shang_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static RentFragmentShangHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShangHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_shang_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RentFragmentShangHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on bind resolving the fixed layout id to this binding type.
   */
  @Deprecated
  public static RentFragmentShangHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentShangHomeBinding)bind(component, view, R.layout.rent_fragment_shang_home);
  }
}

/*
 * Abstract binding for the rent_frag_w_apply_delegete layout. It holds final references to twelve
 * views and declares no bindable variable. Callers get an instance from the static inflate or bind
 * factories, which all route to ViewDataBinding with this layout id, and then reach the views
 * through the public fields.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class RentFragWApplyDelegeteBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the subclass's bindings array.
   */
  public final MaterialButton btnAnew;

  public final LinearLayout ltApplyData;

  public final LinearLayout ltBottom;

  public final LinearLayout ltShengshi;

  public final LinearLayout ltStatus;

  public final MaterialButton save;

  public final TextView tvApplyArea;

  public final TextView tvArea;

  public final AppCompatTextView tvDate;

  public final TextView tvReson;

  public final TextView tvStatus;

  public final View viewLine;

  protected RentFragWApplyDelegeteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAnew, LinearLayout ltApplyData,
      LinearLayout ltBottom, LinearLayout ltShengshi, LinearLayout ltStatus, MaterialButton save,
      TextView tvApplyArea, TextView tvArea, AppCompatTextView tvDate, TextView tvReson,
      TextView tvStatus, View viewLine) {
    // Must run before the field assignments; the local field count passes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnew = btnAnew;
    this.ltApplyData = ltApplyData;
    this.ltBottom = ltBottom;
    this.ltShengshi = ltShengshi;
    this.ltStatus = ltStatus;
    this.save = save;
    this.tvApplyArea = tvApplyArea;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvReson = tvReson;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @NonNull
  public static RentFragWApplyDelegeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWApplyDelegeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params, following
    // LayoutInflater rules.
    return ViewDataBinding.<RentFragWApplyDelegeteBinding>inflateInternal(inflater, R.layout.rent_frag_w_apply_delegete, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragWApplyDelegeteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so it is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWApplyDelegeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root layout params are not resolved against a container.
    return ViewDataBinding.<RentFragWApplyDelegeteBinding>inflateInternal(inflater, R.layout.rent_frag_w_apply_delegete, null, false, component);
  }

  public static RentFragWApplyDelegeteBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragWApplyDelegeteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is this type.
    return (RentFragWApplyDelegeteBinding)bind(component, view, R.layout.rent_frag_w_apply_delegete);
  }
}

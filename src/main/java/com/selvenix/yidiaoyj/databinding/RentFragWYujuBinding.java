/*
 * Declares the typed handle to the rent_frag_w_yuju layout, holding thirteen public final view
 * references that the constructor fills once and nothing reassigns. Callers obtain instances only
 * through the static inflate and bind overloads. Each overload without a component argument
 * forwards to its twin with DataBindingUtil's default component. That twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass for it.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of an outlet's gear list (rent_frag_w_yuju): the collapsing header with the outlet name, the
 * category and status filters, pricing and the scan actions.
 */
public abstract class RentFragWYujuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final MaterialButton btnMakeprice;

  @NonNull
  public final MaterialButton btnShangjia;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout ltShang;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final LinearLayout ltTop;

  @NonNull
  public final LinearLayout ltType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  /**
   * Subclasses pass views already looked up in the inflated hierarchy. The parameter order must
   * match the order in which the subclass casts its bindings array, or a view lands in the wrong
   * field or fails the cast.
   */
  protected RentFragWYujuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCheck,
      MaterialButton btnMakeprice,
      MaterialButton btnShangjia,
      ImageView ivStatus,
      ImageView ivType,
      LinearLayout ltShang,
      LinearLayout ltStatus,
      LinearLayout ltTop,
      LinearLayout ltType,
      TextView tvName,
      TextView tvStatus,
      TextView tvType,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnMakeprice = btnMakeprice;
    this.btnShangjia = btnShangjia;
    this.ivStatus = ivStatus;
    this.ivType = ivType;
    this.ltShang = ltShang;
    this.ltStatus = ltStatus;
    this.ltTop = ltTop;
    this.ltType = ltType;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  /**
   * Usual fragment entry point: the root's layout params come from root. With attachToRoot false,
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static RentFragWYujuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path for this layout ends here or in the no-parent twin below, so the layout id
   * is named in only these two places.
   */
  @NonNull
  @Deprecated
  public static RentFragWYujuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragWYujuBinding>inflateInternal(inflater, R.layout.rent_frag_w_yuju, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML layout params of the root view are not resolved against any
   * container and the view is never attached.
   */
  @NonNull
  public static RentFragWYujuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragWYujuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragWYujuBinding>inflateInternal(inflater, R.layout.rent_frag_w_yuju, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from rent_frag_w_yuju instead of inflating a new one.
   */
  public static RentFragWYujuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class is built for the view. The cast relies on that id
   * being rent_frag_w_yuju.
   */
  @Deprecated
  public static RentFragWYujuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragWYujuBinding)bind(component, view, R.layout.rent_frag_w_yuju);
  }
}

/*
 * Typed handle for the terminal list layout, holding twenty-one public, final view references that
 * the constructor sets once. It declares no data variables, so nothing in the binding writes text,
 * visibility or listeners to these views. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.frag_share_new_device_list, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Binding of the box terminal list (frag_share_new_device_list), shared by the terminal list and the batch
 * take-off screen: own title bar, search row, status filters, count, and the select-all bottom bar.
 */
public abstract class FragShareNewDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnSure;

  /**
   * Declared as a TextView despite the btn prefix, so only TextView methods are available without
   * a cast. The same holds for btnXiajia.
   */
  @NonNull
  public final TextView btnTest;

  @NonNull
  public final TextView btnXiajia;

  @NonNull
  public final LinearLayout calMoneyView;

  /**
   * Its checked state is not bound, so it must be read and set directly through this field.
   */
  @NonNull
  public final CheckBox cbAll;

  /**
   * This is a FrameLayout, unlike the other containers here, which are LinearLayouts.
   */
  @NonNull
  public final FrameLayout flTopTitle;

  @NonNull
  public final LinearLayout ltSearch;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final LinearLayout ltStatusUseStatus;

  @NonNull
  public final LinearLayout ltUseStatus;

  /**
   * This is the only editable view in the binding. Its content is not bound, so any text typed
   * here must be read from this field directly.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNoSearch;

  @NonNull
  public final TextView tvPositionnameSearch;

  @NonNull
  public final TextView tvSeclectCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseStatus;

  /**
   * Parameters follow the alphabetical order of the field names, and any caller must pass views in
   * exactly this order. Swapping two arguments of the same type, such as two TextViews, still
   * compiles but wires the wrong views.
   */
  protected FragShareNewDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView,
      MaterialButton btnSearch,
      MaterialButton btnSure,
      TextView btnTest,
      TextView btnXiajia,
      LinearLayout calMoneyView,
      CheckBox cbAll,
      FrameLayout flTopTitle,
      LinearLayout ltSearch,
      LinearLayout ltStatus,
      LinearLayout ltStatusUseStatus,
      LinearLayout ltUseStatus,
      EditText searchEdit,
      ImageView topLeft,
      TextView tvCount,
      TextView tvNoSearch,
      TextView tvPositionnameSearch,
      TextView tvSeclectCount,
      TextView tvStatus,
      TextView tvTitle,
      TextView tvUseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnSearch = btnSearch;
    this.btnSure = btnSure;
    this.btnTest = btnTest;
    this.btnXiajia = btnXiajia;
    this.calMoneyView = calMoneyView;
    this.cbAll = cbAll;
    this.flTopTitle = flTopTitle;
    this.ltSearch = ltSearch;
    this.ltStatus = ltStatus;
    this.ltStatusUseStatus = ltStatusUseStatus;
    this.ltUseStatus = ltUseStatus;
    this.searchEdit = searchEdit;
    this.topLeft = topLeft;
    this.tvCount = tvCount;
    this.tvNoSearch = tvNoSearch;
    this.tvPositionnameSearch = tvPositionnameSearch;
    this.tvSeclectCount = tvSeclectCount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUseStatus = tvUseStatus;
  }

  @NonNull
  public static FragShareNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShareNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragShareNewDeviceListBinding>inflateInternal(inflater, R.layout.frag_share_new_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragShareNewDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragShareNewDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<FragShareNewDeviceListBinding>inflateInternal(inflater, R.layout.frag_share_new_device_list, null, false, component);
  }

  public static FragShareNewDeviceListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, which must be the root of frag_share_new_device_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShareNewDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to this layout.
    return (FragShareNewDeviceListBinding)bind(component, view, R.layout.frag_share_new_device_list);
  }
}

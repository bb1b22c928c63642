/*
 * Abstract binding for the change-list item row. A subclass constructor passes in the four views
 * that carry ids, and the class keeps the bound ShareNewDevListBean.Data item in mItem. The static
 * inflate and bind entry points work on R.layout.share_new_device_change_list_item. Overloads
 * without a component fetch DataBindingUtil's default component and hand it to the overloads that
 * take one. setItem is left abstract, so a subclass must store the item in mItem for getItem to
 * return it.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDeviceChangeListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLook;

  @NonNull
  public final MaterialButton btnOp;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final TextView tvOutName;

  /**
   * Holds the last item passed to setItem and is null until one is set; getItem returns it as is.
   */
  @Bindable
  protected ShareNewDevListBean.Data mItem;

  protected ShareNewDeviceChangeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLook, MaterialButton btnOp, LinearLayout ltBottom,
      TextView tvOutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
    this.btnOp = btnOp;
    this.ltBottom = ltBottom;
    this.tvOutName = tvOutName;
  }

  /**
   * An implementation must store the item and schedule a rebind so the row's text follows the new
   * item.
   */
  public abstract void setItem(@Nullable ShareNewDevListBean.Data item);

  @Nullable
  public ShareNewDevListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ShareNewDeviceChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers that have no component of their own end up on the
    // same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, honours attachToRoot and returns the
    // binding created for that layout.
    return ViewDataBinding.<ShareNewDeviceChangeListItemBinding>inflateInternal(inflater, R.layout.share_new_device_change_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareNewDeviceChangeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareNewDeviceChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ShareNewDeviceChangeListItemBinding>inflateInternal(inflater, R.layout.share_new_device_change_list_item, null, false, component);
  }

  public static ShareNewDeviceChangeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareNewDeviceChangeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // by the layout id.
    return (ShareNewDeviceChangeListItemBinding)bind(component, view, R.layout.share_new_device_change_list_item);
  }
}

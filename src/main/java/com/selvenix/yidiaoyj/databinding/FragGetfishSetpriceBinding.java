/*
 * Typed handle for the price-setting layout, exposing the btnAdd and sureBtn MaterialButtons. It
 * declares no data variables, so any behaviour is wired directly onto these fields. All inflate
 * and bind overloads end in ViewDataBinding with R.layout.frag_getfish_setprice.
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
 * Generated form (data binding), written by hand: binding for layout frag_getfish_setprice, the fish species and prices list (add, save).
 */
public abstract class FragGetfishSetpriceBinding extends ViewDataBinding {
  /**
   * Both button fields are final and set only by the constructor.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton sureBtn;

  /**
   * The parameter order must match the subclass's super call, which passes slots 1 and 2 in this
   * order.
   */
  protected FragGetfishSetpriceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, MaterialButton sureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.sureBtn = sureBtn;
  }

  @NonNull
  public static FragGetfishSetpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishSetpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach here with DataBindingUtil's default component.
    return ViewDataBinding.<FragGetfishSetpriceBinding>inflateInternal(inflater, R.layout.frag_getfish_setprice, root, attachToRoot, component);
  }

  @NonNull
  public static FragGetfishSetpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishSetpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view has no parent yet and the
    // caller must add it somewhere.
    return ViewDataBinding.<FragGetfishSetpriceBinding>inflateInternal(inflater, R.layout.frag_getfish_setprice, null, false, component);
  }

  public static FragGetfishSetpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGetfishSetpriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_getfish_setprice.
    return (FragGetfishSetpriceBinding)bind(component, view, R.layout.frag_getfish_setprice);
  }
}

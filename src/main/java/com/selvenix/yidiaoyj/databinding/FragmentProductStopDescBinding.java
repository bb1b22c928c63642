/*
 * Base binding for fragment_product_stop_desc. It exposes a stop button and three text views as
 * public final fields and holds one bindable click listener. The fragment writes the texts
 * directly and passes the listener through setClickListener, which a subclass implements;
 * getClickListener only returns the stored value. The static inflate and bind overloads all
 * resolve to this layout id and differ only in parent, attach flag and binding component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * Binding for fragment_product_stop_desc: outlet, sharer and status texts set by the fragment; clickListener is the stop button's click handler.
 */
public abstract class FragmentProductStopDescBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and non-null afterwards; which slot supplies it is fixed by the
   * subclass.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnStop;

  @NonNull
  public final android.widget.TextView tvNetworkName;

  @NonNull
  public final android.widget.TextView tvShareName;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Protected so the subclass's setClickListener can store it; it may be null until a listener is
   * set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The four view parameters are positional, so their order must match the arguments the subclass
   * passes.
   */
  protected FragmentProductStopDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnStop,
      android.widget.TextView tvNetworkName,
      android.widget.TextView tvShareName,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStop = btnStop;
    this.tvNetworkName = tvNetworkName;
    this.tvShareName = tvShareName;
    this.tvStatus = tvStatus;
  }

  /**
   * Declared abstract here; how the listener reaches the layout is decided by the subclass.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns the stored listener as is, null if none was set.
    return mClickListener;
  }

  @NonNull
  public static FragmentProductStopDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductStopDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductStopDescBinding>inflateInternal(inflater, R.layout.fragment_product_stop_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductStopDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductStopDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentProductStopDescBinding>inflateInternal(inflater, R.layout.fragment_product_stop_desc, null, false, component);
  }

  public static FragmentProductStopDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductStopDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of a view already inflated from this layout.
    return (FragmentProductStopDescBinding)bind(component, view, R.layout.fragment_product_stop_desc);
  }
}

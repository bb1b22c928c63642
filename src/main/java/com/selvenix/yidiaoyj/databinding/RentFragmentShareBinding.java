/*
 * Exposes the share button and QR ImageView of rent_fragment_share and provides factories that
 * inflate the layout or bind an existing view. All of them hand R.layout.rent_fragment_share to
 * the ViewDataBinding helpers, which return the concrete subclass. The two view fields are final
 * and set once in the constructor.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of the invite code screen (rent_fragment_share): the QR image and the share button.
 */
public abstract class RentFragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Subclasses pass the button and image in the order they read them from their slot array.
   */
  protected RentFragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShare,
      ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivQrcode = ivQrcode;
  }

  /**
   * Uses the default component. attachToRoot decides whether root becomes the parent.
   */
  @NonNull
  public static RentFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShareBinding>inflateInternal(inflater, R.layout.rent_fragment_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the root view.
   */
  @NonNull
  public static RentFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentShareBinding>inflateInternal(inflater, R.layout.rent_fragment_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from rent_fragment_share.
   */
  public static RentFragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to bind, then casts the result to this type.
   */
  @Deprecated
  public static RentFragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentShareBinding)bind(component, view, R.layout.rent_fragment_share);
  }
}

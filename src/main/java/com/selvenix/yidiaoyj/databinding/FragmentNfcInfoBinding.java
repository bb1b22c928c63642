/*
 * Base binding for fragment_nfc_info, exposing a confirm button and two text views for the caller
 * to fill. It declares no bindable variables, so all content goes through these public fields.
 * Inflate overloads without a component use DataBindingUtil's default one and delegate to the
 * overloads that call inflateInternal with this layout id. bind works on a view already inflated
 * from this layout.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout fragment_nfc_info, the NFC tag info page.
 */
public abstract class FragmentNfcInfoBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass passes the button it mapped into slot 3.
   */
  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final TextView tvChipno;

  /**
   * Passed from slot 1 by the subclass, while tvChipno comes from slot 2.
   */
  @NonNull
  public final TextView tvInfo;

  /**
   * The view parameters are positional: the subclass passes slots 3, 2 and 1 in this order, so
   * reordering them here would swap the cast targets.
   */
  protected FragmentNfcInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSure, TextView tvChipno, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvChipno = tvChipno;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static FragmentNfcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and shares the deprecated overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNfcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNfcInfoBinding>inflateInternal(inflater, R.layout.fragment_nfc_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNfcInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNfcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentNfcInfoBinding>inflateInternal(inflater, R.layout.fragment_nfc_info, null, false, component);
  }

  public static FragmentNfcInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNfcInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of an already inflated fragment_nfc_info view.
    return (FragmentNfcInfoBinding)bind(component, view, R.layout.fragment_nfc_info);
  }
}

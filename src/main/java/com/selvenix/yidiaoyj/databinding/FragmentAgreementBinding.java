/*
 * Declares the typed holder for the agreement layout: a ProgressBar and a BridgeWebView, stored as
 * final fields for the fragment to drive directly. No bindable variables exist, so every use goes
 * through the views. Instances come from the inflate overloads, all ending in inflateInternal with
 * R.layout.fragment_agreement, or from bind on a view of that layout.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_agreement: the loading bar and web view of AgreementFragment.
 */
public abstract class FragmentAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Both views are assigned once and stay the same for the life of the binding.
   */
  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar myProgressBar,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myProgressBar = myProgressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_agreement for the cast to hold.
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}

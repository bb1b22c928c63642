/*
 * Declares the typed handle for the activity_webview layout: six final fields hold the toolbar
 * pieces, progress bar and bridge web view, set once by the constructor from the views a subclass
 * resolves. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_webview, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.selvenix.baselib.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Generated form (data binding) of the binding class of layout/activity_webview, written by hand,
 * with the fields WebviewActivity uses.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Each field is final and filled only by the constructor, so a binding exposes the views found
   * at inflation for its whole life.
   */
  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final LinearLayout userCloseLl;

  @NonNull
  public final LinearLayout userTopViewBackLl;

  @NonNull
  public final TextView userTopViewRight;

  @NonNull
  public final TextView userTopViewTitle;

  @NonNull
  public final BridgeWebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar myProgressBar, LinearLayout userCloseLl, LinearLayout userTopViewBackLl,
      TextView userTopViewRight, TextView userTopViewTitle, BridgeWebView webView) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.myProgressBar = myProgressBar;
    this.userCloseLl = userCloseLl;
    this.userTopViewBackLl = userTopViewBackLl;
    this.userTopViewRight = userTopViewRight;
    this.userTopViewTitle = userTopViewTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that hold no component get the same result
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so a non-null root with attachToRoot
    // false still supplies layout parameters without adding the view.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view comes back detached and the caller
    // must add it.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout's id and casts the result to this type.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}

/*
 * Keeps typed references to the confirm button, the link row and the link text of the
 * fragment_export_table layout. Static factories either inflate that layout or wrap an inflated
 * view. Calls without a component go through DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand R.layout.fragment_export_table to
 * ViewDataBinding.inflateInternal or bind. The library then builds the concrete binding and fills
 * the three final fields through the constructor.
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

/**
 * Typed view holder for fragment_export_table: the link row and the export/copy button of ExportTableFragment.
 */
public abstract class FragmentExportTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final LinearLayout ltDownloadLink;

  @NonNull
  public final TextView tvDownloadLink;

  /**
   * The views come in already found. The argument order (button, row, text) must match the
   * subclass's super call.
   */
  protected FragmentExportTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure,
      LinearLayout ltDownloadLink,
      TextView tvDownloadLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ltDownloadLink = ltDownloadLink;
    this.tvDownloadLink = tvDownloadLink;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentExportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentExportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExportTableBinding>inflateInternal(inflater, R.layout.fragment_export_table, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentExportTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportTableBinding>inflateInternal(inflater, R.layout.fragment_export_table, null, false, component);
  }

  /**
   * Builds a binding over a view tree that already exists.
   */
  public static FragmentExportTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding registered for fragment_export_table.
   */
  @Deprecated
  public static FragmentExportTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExportTableBinding)bind(component, view, R.layout.fragment_export_table);
  }
}

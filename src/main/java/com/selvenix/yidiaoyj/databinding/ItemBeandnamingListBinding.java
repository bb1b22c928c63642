/*
 * Typed base for one brand-naming row. It exposes the gift text and its detail link as final
 * fields and keeps the row's data object in a bindable field. The static overloads inflate or wrap
 * R.layout.item_beandnaming_list through ViewDataBinding, with the plain overloads supplying the
 * default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.BaseBrandNamingBean;

/**
 * Typed view holder for item_beandnaming_list: one brand naming (item) with its gift line (content) and the detail link BrandNamingAdapter shows when the gift is cut.
 */
public abstract class ItemBeandnamingListBinding extends ViewDataBinding {
  /**
   * These two views are public and final, so adapter code can change or hide them directly after
   * binding.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentDetail;

  @Bindable
  protected BaseBrandNamingBean.BrandNamingBean mItem;

  /**
   * The two views are stored once and never reassigned, so the fields point at the same TextViews
   * for the binding's life.
   */
  protected ItemBeandnamingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView contentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentDetail = contentDetail;
  }

  /**
   * Accepts null. The base only declares the method, so what a new item redraws depends on the
   * concrete binding.
   */
  public abstract void setItem(@Nullable BaseBrandNamingBean.BrandNamingBean item);

  @Nullable
  public BaseBrandNamingBean.BrandNamingBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBeandnamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeandnamingListBinding>inflateInternal(inflater, R.layout.item_beandnaming_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeandnamingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params apply only once a container attaches
    // the row.
    return ViewDataBinding.<ItemBeandnamingListBinding>inflateInternal(inflater, R.layout.item_beandnaming_list, null, false, component);
  }

  public static ItemBeandnamingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeandnamingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeandnamingListBinding)bind(component, view, R.layout.item_beandnaming_list);
  }
}

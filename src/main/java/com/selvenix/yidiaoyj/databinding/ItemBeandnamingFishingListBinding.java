/*
 * Typed base for one naming-session row. It keeps the row's data object in a bindable field and
 * leaves setItem to the concrete class, while the static overloads inflate or wrap
 * R.layout.item_beandnaming_fishing_list. Callers inflate the row, then call setItem, and the next
 * binding pass fills the texts from the item.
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
import com.selvenix.yidiaoyj.modle.BrandNamingFishingBean;

/**
 * Typed view holder for item_beandnaming_fishing_list: one naming session (item) of BrandNamingFishingAdapter.
 */
public abstract class ItemBeandnamingFishingListBinding extends ViewDataBinding {
  @Bindable
  protected BrandNamingFishingBean.Data mItem;

  protected ItemBeandnamingFishingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty flag and schedule a rebind along with storing the
   * item. A null item is allowed.
   */
  public abstract void setItem(@Nullable BrandNamingFishingBean.Data item);

  @Nullable
  public BrandNamingFishingBean.Data getItem() {
    // Returns the last item assigned, or null if none has been set yet.
    return mItem;
  }

  @NonNull
  public static ItemBeandnamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeandnamingFishingListBinding>inflateInternal(inflater, R.layout.item_beandnaming_fishing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeandnamingFishingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingFishingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBeandnamingFishingListBinding>inflateInternal(inflater, R.layout.item_beandnaming_fishing_list, null, false, component);
  }

  public static ItemBeandnamingFishingListBinding bind(@NonNull View view) {
    // Wraps an existing row, whose texts show no session data until setItem is called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeandnamingFishingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeandnamingFishingListBinding)bind(component, view, R.layout.item_beandnaming_fishing_list);
  }
}

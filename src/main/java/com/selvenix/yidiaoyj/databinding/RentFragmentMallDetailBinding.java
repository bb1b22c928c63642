/*
 * Abstract binding for rent_fragment_mall_detail that exposes the status TextView and one bindable
 * RentMallDetailBean. Callers inflate or bind through the static factories and then pass the
 * detail in with setBean. The concrete subclass stores the bean in mBean and fills the texts on
 * the next rebind, while getBean only reads that field back.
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
import com.selvenix.yidiaoyj.modle.RentMallDetailBean;

/**
 * Binding of the franchisee detail (rent_fragment_mall_detail): the detail (variable bean) and its status view.
 */
public abstract class RentFragmentMallDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by the subclass's setBean, and null until a bean is set.
   */
  @Bindable
  protected RentMallDetailBean mBean;

  protected RentFragmentMallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the bean and schedule a rebind. Null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable RentMallDetailBean bean);

  @Nullable
  public RentMallDetailBean getBean() {
    return mBean;
  }

  /**
   * Inflates rent_fragment_mall_detail with the default component. attachToRoot decides whether
   * root becomes the parent.
   */
  @NonNull
  public static RentFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentMallDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_mall_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view.
   */
  @NonNull
  @Deprecated
  public static RentFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentMallDetailBinding>inflateInternal(inflater, R.layout.rent_fragment_mall_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from rent_fragment_mall_detail. The bean starts as null until
   * setBean is called.
   */
  public static RentFragmentMallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to bind, then casts the result to this type.
   */
  @Deprecated
  public static RentFragmentMallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentMallDetailBinding)bind(component, view, R.layout.rent_fragment_mall_detail);
  }
}

/*
 * Declares the binding type for the item_sale_ad_list layout. It exposes the card, the ltPos
 * container and three TextViews, and holds two bindable values: a SaleAdListBean.Item and a time
 * string. Both setters are abstract, so a subclass decides how each value marks the row for
 * rebinding, while the getters return the stored fields unchanged. The static inflate and bind
 * factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.SaleAdListBean;

public abstract class ItemSaleAdListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected SaleAdListBean.Item mItem;

  @Bindable
  protected String mTime;

  protected ItemSaleAdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, LinearLayout ltPos, TextView tvDetail, TextView tvName, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ltPos = ltPos;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPay = tvPay;
  }

  public abstract void setItem(@Nullable SaleAdListBean.Item item);

  @Nullable
  public SaleAdListBean.Item getItem() {
    return mItem;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemSaleAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleAdListBinding>inflateInternal(inflater, R.layout.item_sale_ad_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleAdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleAdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams until the
    // view is attached.
    return ViewDataBinding.<ItemSaleAdListBinding>inflateInternal(inflater, R.layout.item_sale_ad_list, null, false, component);
  }

  public static ItemSaleAdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleAdListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so view must be the root of item_sale_ad_list.
    return (ItemSaleAdListBinding)bind(component, view, R.layout.item_sale_ad_list);
  }
}

/*
 * Gives typed, final references to the twenty views in the fragment_merchants_order_detail layout
 * that have an id. Most of them are TextViews; the exceptions are one EditText, one ImageView and
 * two LinearLayouts. The static methods either inflate the layout or wrap an existing tree, and
 * every path goes through ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the views it found into the protected constructor in the order of its parameters.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_order_detail: the consignee, goods, order information, courier fields and bottom button MerchantsOrderDetailFragment fills.
 */
public abstract class FragmentMerchantsOrderDetailBinding extends ViewDataBinding {
  /**
   * Like the other fields, this is final and assigned once in the constructor, so it never moves
   * to another view.
   */
  @NonNull
  public final TextView addressInfoAddress;

  @NonNull
  public final TextView addressInfoName;

  @NonNull
  public final TextView addressInfoPhone;

  /**
   * Declared as a TextView; if the view under this id had another type, the cast would fail when
   * the binding is built.
   */
  @NonNull
  public final TextView bottomBtn;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderCreatTime;

  @NonNull
  public final TextView orderEmsFactory;

  /**
   * The only editable view here: an EditText, so its text can come from user input, unlike the
   * other order fields, which are TextViews.
   */
  @NonNull
  public final EditText orderEmsNo;

  @NonNull
  public final TextView orderGoodsClass;

  /**
   * The only ImageView among the twenty fields.
   */
  @NonNull
  public final ImageView orderGoodsLogo;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsNumber;

  @NonNull
  public final TextView orderGoodsPrice;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderOverTime;

  /**
   * A LinearLayout, not a TextView, even though its name is close to the TextView field just above
   * it.
   */
  @NonNull
  public final LinearLayout orderOverTimeLin;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final TextView orderRemark;

  @NonNull
  public final TextView orderSendTime;

  /**
   * The second of the two LinearLayout fields; all the others are TextViews, an EditText or an
   * ImageView.
   */
  @NonNull
  public final LinearLayout orderSendTimeLin;

  /**
   * Only a subclass can call this. The twenty views are matched purely by position, so switching
   * two parameters of the same type, such as two TextViews, would compile but connect the wrong
   * views. FragmentMerchantsOrderDetailBindingImpl passes them in exactly this order.
   */
  protected FragmentMerchantsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressInfoAddress,
      TextView addressInfoName,
      TextView addressInfoPhone,
      TextView bottomBtn,
      TextView orderAmount,
      TextView orderCreatTime,
      TextView orderEmsFactory,
      EditText orderEmsNo,
      TextView orderGoodsClass,
      ImageView orderGoodsLogo,
      TextView orderGoodsName,
      TextView orderGoodsNumber,
      TextView orderGoodsPrice,
      TextView orderNo,
      TextView orderOverTime,
      LinearLayout orderOverTimeLin,
      TextView orderPayTime,
      TextView orderRemark,
      TextView orderSendTime,
      LinearLayout orderSendTimeLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfoAddress = addressInfoAddress;
    this.addressInfoName = addressInfoName;
    this.addressInfoPhone = addressInfoPhone;
    this.bottomBtn = bottomBtn;
    this.orderAmount = orderAmount;
    this.orderCreatTime = orderCreatTime;
    this.orderEmsFactory = orderEmsFactory;
    this.orderEmsNo = orderEmsNo;
    this.orderGoodsClass = orderGoodsClass;
    this.orderGoodsLogo = orderGoodsLogo;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsNumber = orderGoodsNumber;
    this.orderGoodsPrice = orderGoodsPrice;
    this.orderNo = orderNo;
    this.orderOverTime = orderOverTime;
    this.orderOverTimeLin = orderOverTimeLin;
    this.orderPayTime = orderPayTime;
    this.orderRemark = orderRemark;
    this.orderSendTime = orderSendTime;
    this.orderSendTimeLin = orderSendTimeLin;
  }

  /**
   * root supplies layout parameters, and attachToRoot controls whether the new tree is added to
   * it. The default component from DataBindingUtil is filled in.
   */
  @NonNull
  public static FragmentMerchantsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_merchants_order_detail and returns the binding
    // built for it.
    return ViewDataBinding.<FragmentMerchantsOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_merchants_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMerchantsOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_merchants_order_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones.
   */
  public static FragmentMerchantsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for the layout id to this type.
    return (FragmentMerchantsOrderDetailBinding)bind(component, view, R.layout.fragment_merchants_order_detail);
  }
}

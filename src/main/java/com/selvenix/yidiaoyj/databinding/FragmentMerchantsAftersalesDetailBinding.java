/*
 * Holds typed references to the views of the aftersales detail layout, plus the static factories
 * that create them. The protected constructor receives every view by position and stores it in a
 * final field. The inflate and bind overloads delegate to ViewDataBinding, so the data binding
 * mapper selects the concrete subclass for fragment_merchants_aftersales_detail. Nothing beyond
 * the raw views is bound here: text, visibility, images and list adapters are all set by code that
 * holds the binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Callers get this abstract type from the factories below, while the mapper supplies the concrete
 * class behind it.
 */
public abstract class FragmentMerchantsAftersalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterBucause;

  @NonNull
  public final LinearLayout afterShopJujue;

  @NonNull
  public final TextView afterType;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView jujueliyou;

  /**
   * This is one of three RecyclerViews, along with pingzheng and systemPingzheng. None has an
   * adapter or layout manager set here, so each stays empty until the code holding the binding
   * supplies them.
   */
  @NonNull
  public final RecyclerView jujuepingzheng;

  @NonNull
  public final RelativeLayout ltBg;

  @NonNull
  public final TextView merchantsAfetrSalesGmBecause;

  @NonNull
  public final TextView merchantsAfetrSalesOrderNo;

  @NonNull
  public final TextView merchantsAfetrSalesRefuseBecause;

  @NonNull
  public final TextView merchantsAfetrSalesTel;

  @NonNull
  public final LinearLayout merchantsAfterSalesBusiness;

  @NonNull
  public final LinearLayout merchantsAfterSalesGm;

  /**
   * The exact AppCompat and Material types are kept in the fields, so their extra APIs, such as
   * the shape settings of ShapeableImageView, need no cast.
   */
  @NonNull
  public final AppCompatImageView merchantsAfterSalesImg;

  @NonNull
  public final AppCompatTextView merchantsAfterSalesLookEms;

  @NonNull
  public final AppCompatTextView merchantsAfterSalesStatus;

  @NonNull
  public final LinearLayout merchantsAfterSalesSuccess;

  @NonNull
  public final LinearLayout merchantsAfterTime;

  @NonNull
  public final TextView miaoshu;

  @NonNull
  public final TextView orderGoodsClass;

  @NonNull
  public final ShapeableImageView orderGoodsLogo;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsNumber;

  @NonNull
  public final TextView orderGoodsPrice;

  @NonNull
  public final RecyclerView pingzheng;

  /**
   * Each refund time TextView is paired with a LinearLayout named with the Lin suffix, seven pairs
   * in all: agree, money, over, send, start, system and unagree. Because the row container is held
   * separately, visibility can be set on the whole row while the value goes to the TextView.
   */
  @NonNull
  public final TextView refundAgreeTime;

  @NonNull
  public final LinearLayout refundAgreeTimeLin;

  @NonNull
  public final TextView refundGoodsName;

  @NonNull
  public final TextView refundGoodsNum;

  @NonNull
  public final TextView refundGoodsPrice;

  @NonNull
  public final TextView refundMoneyTime;

  @NonNull
  public final LinearLayout refundMoneyTimeLin;

  @NonNull
  public final TextView refundOrderPrice;

  @NonNull
  public final TextView refundOverTime;

  @NonNull
  public final LinearLayout refundOverTimeLin;

  @NonNull
  public final TextView refundSendTime;

  @NonNull
  public final LinearLayout refundSendTimeLin;

  @NonNull
  public final TextView refundStartTime;

  @NonNull
  public final LinearLayout refundStartTimeLin;

  @NonNull
  public final TextView refundSystemTime;

  @NonNull
  public final LinearLayout refundSystemTimeLin;

  @NonNull
  public final TextView refundUnagreeTime;

  @NonNull
  public final LinearLayout refundUnagreeTimeLin;

  /**
   * No click listener is set on sureBtn or cancelBtn here; the code holding the binding attaches
   * them.
   */
  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final LinearLayout systemJoin;

  @NonNull
  public final TextView systemLiyou;

  @NonNull
  public final RecyclerView systemPingzheng;

  /**
   * Parameters follow the field declaration order, which is alphabetical. Callers pass views by
   * position, and many share a type (TextView, LinearLayout, RecyclerView), so two swapped
   * arguments of the same type would compile and bind the wrong view. Any new field must be added
   * at the matching position in both this list and the caller.
   */
  protected FragmentMerchantsAftersalesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterBucause, LinearLayout afterShopJujue, TextView afterType,
      LinearLayout bottomLin, TextView cancelBtn, TextView jujueliyou,
      RecyclerView jujuepingzheng, RelativeLayout ltBg, TextView merchantsAfetrSalesGmBecause,
      TextView merchantsAfetrSalesOrderNo, TextView merchantsAfetrSalesRefuseBecause,
      TextView merchantsAfetrSalesTel, LinearLayout merchantsAfterSalesBusiness,
      LinearLayout merchantsAfterSalesGm, AppCompatImageView merchantsAfterSalesImg,
      AppCompatTextView merchantsAfterSalesLookEms, AppCompatTextView merchantsAfterSalesStatus,
      LinearLayout merchantsAfterSalesSuccess, LinearLayout merchantsAfterTime, TextView miaoshu,
      TextView orderGoodsClass, ShapeableImageView orderGoodsLogo, TextView orderGoodsName,
      TextView orderGoodsNumber, TextView orderGoodsPrice, RecyclerView pingzheng,
      TextView refundAgreeTime, LinearLayout refundAgreeTimeLin, TextView refundGoodsName,
      TextView refundGoodsNum, TextView refundGoodsPrice, TextView refundMoneyTime,
      LinearLayout refundMoneyTimeLin, TextView refundOrderPrice, TextView refundOverTime,
      LinearLayout refundOverTimeLin, TextView refundSendTime, LinearLayout refundSendTimeLin,
      TextView refundStartTime, LinearLayout refundStartTimeLin, TextView refundSystemTime,
      LinearLayout refundSystemTimeLin, TextView refundUnagreeTime,
      LinearLayout refundUnagreeTimeLin, TextView sureBtn, LinearLayout systemJoin,
      TextView systemLiyou, RecyclerView systemPingzheng) {
    // _localFieldCount sizes the parent's table of observed fields. The views are assigned only
    // after super returns, so the parent constructor cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterBucause = afterBucause;
    this.afterShopJujue = afterShopJujue;
    this.afterType = afterType;
    this.bottomLin = bottomLin;
    this.cancelBtn = cancelBtn;
    this.jujueliyou = jujueliyou;
    this.jujuepingzheng = jujuepingzheng;
    this.ltBg = ltBg;
    this.merchantsAfetrSalesGmBecause = merchantsAfetrSalesGmBecause;
    this.merchantsAfetrSalesOrderNo = merchantsAfetrSalesOrderNo;
    this.merchantsAfetrSalesRefuseBecause = merchantsAfetrSalesRefuseBecause;
    this.merchantsAfetrSalesTel = merchantsAfetrSalesTel;
    this.merchantsAfterSalesBusiness = merchantsAfterSalesBusiness;
    this.merchantsAfterSalesGm = merchantsAfterSalesGm;
    this.merchantsAfterSalesImg = merchantsAfterSalesImg;
    this.merchantsAfterSalesLookEms = merchantsAfterSalesLookEms;
    this.merchantsAfterSalesStatus = merchantsAfterSalesStatus;
    this.merchantsAfterSalesSuccess = merchantsAfterSalesSuccess;
    this.merchantsAfterTime = merchantsAfterTime;
    this.miaoshu = miaoshu;
    this.orderGoodsClass = orderGoodsClass;
    this.orderGoodsLogo = orderGoodsLogo;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsNumber = orderGoodsNumber;
    this.orderGoodsPrice = orderGoodsPrice;
    this.pingzheng = pingzheng;
    this.refundAgreeTime = refundAgreeTime;
    this.refundAgreeTimeLin = refundAgreeTimeLin;
    this.refundGoodsName = refundGoodsName;
    this.refundGoodsNum = refundGoodsNum;
    this.refundGoodsPrice = refundGoodsPrice;
    this.refundMoneyTime = refundMoneyTime;
    this.refundMoneyTimeLin = refundMoneyTimeLin;
    this.refundOrderPrice = refundOrderPrice;
    this.refundOverTime = refundOverTime;
    this.refundOverTimeLin = refundOverTimeLin;
    this.refundSendTime = refundSendTime;
    this.refundSendTimeLin = refundSendTimeLin;
    this.refundStartTime = refundStartTime;
    this.refundStartTimeLin = refundStartTimeLin;
    this.refundSystemTime = refundSystemTime;
    this.refundSystemTimeLin = refundSystemTimeLin;
    this.refundUnagreeTime = refundUnagreeTime;
    this.refundUnagreeTimeLin = refundUnagreeTimeLin;
    this.sureBtn = sureBtn;
    this.systemJoin = systemJoin;
    this.systemLiyou = systemLiyou;
    this.systemPingzheng = systemPingzheng;
  }

  @NonNull
  public static FragmentMerchantsAftersalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent() returns whatever was set through DataBindingUtil.setDefaultComponent,
    // which is null if nothing was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAftersalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes the inflater ignore the layout parameters on the
    // root element, so the caller must attach the view and supply parameters itself.
    return ViewDataBinding.<FragmentMerchantsAftersalesDetailBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales_detail, null, false, component);
  }

  @NonNull
  public static FragmentMerchantsAftersalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A real root applies its layout parameters to the inflated root. Passing true for
    // attachToRoot also adds the view to it, which a fragment's onCreateView must not do because
    // the fragment manager adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAftersalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantsAftersalesDetailBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales_detail, root, attachToRoot, component);
  }

  public static FragmentMerchantsAftersalesDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the view's binding tag is what lets the
    // mapper find the concrete class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsAftersalesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the mapper returns the binding registered for
    // fragment_merchants_aftersales_detail.
    return (FragmentMerchantsAftersalesDetailBinding)bind(component, view, R.layout.fragment_merchants_aftersales_detail);
  }
}

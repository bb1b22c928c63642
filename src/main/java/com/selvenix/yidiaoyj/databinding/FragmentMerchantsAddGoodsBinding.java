/*
 * Declares typed view references for the fragment_merchants_add_goods layout, plus the static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload wraps a view that is already inflated. In every case the
 * data binding mapper picks the concrete subclass, and its constructor fills these final fields
 * once. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.baselib.widget.UploadImageLayout;
import com.selvenix.yidiaoyj.R;

public abstract class FragmentMerchantsAddGoodsBinding extends ViewDataBinding {
  /**
   * All fields are final and set only in the constructor, so each stays tied to the same view for
   * the binding's life. The non-null annotation lets callers use them without checks.
   */
  @NonNull
  public final TextView addClass;

  @NonNull
  public final LinearLayout addClassLin;

  @NonNull
  public final TextView biliNum;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnSubmitHint;

  @NonNull
  public final TextView detailImgNum;

  @NonNull
  public final TextView goodsClass;

  /**
   * Neither an adapter nor a layout manager is set here, so code that holds the binding must
   * supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView goodsClassList;

  @NonNull
  public final EditText goodsName;

  @NonNull
  public final LinearLayout itemBody;

  @NonNull
  public final TextView noSell;

  @NonNull
  public final EditText searchKey;

  @NonNull
  public final UploadImageLayout upload;

  @NonNull
  public final UploadImageLayout uploadDetail;

  /**
   * Parameters follow the field order, which is alphabetical. Subclasses pass views by position,
   * so swapping two views of the same type, such as goodsName and searchKey, would compile yet
   * bind the wrong view. _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentMerchantsAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addClass, LinearLayout addClassLin, TextView biliNum,
      LinearLayout bottomLin, TextView btnCancel, TextView btnSubmit, TextView btnSubmitHint,
      TextView detailImgNum, TextView goodsClass, RecyclerView goodsClassList, EditText goodsName,
      LinearLayout itemBody, TextView noSell, EditText searchKey, UploadImageLayout upload,
      UploadImageLayout uploadDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClass = addClass;
    this.addClassLin = addClassLin;
    this.biliNum = biliNum;
    this.bottomLin = bottomLin;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.btnSubmitHint = btnSubmitHint;
    this.detailImgNum = detailImgNum;
    this.goodsClass = goodsClass;
    this.goodsClassList = goodsClassList;
    this.goodsName = goodsName;
    this.itemBody = itemBody;
    this.noSell = noSell;
    this.searchKey = searchKey;
    this.upload = upload;
    this.uploadDetail = uploadDetail;
  }

  @NonNull
  public static FragmentMerchantsAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes the inflater ignore the layout parameters on the
    // layout's root element.
    return ViewDataBinding.<FragmentMerchantsAddGoodsBinding>inflateInternal(inflater, R.layout.fragment_merchants_add_goods, null, false, component);
  }

  @NonNull
  public static FragmentMerchantsAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the inflated root view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantsAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantsAddGoodsBinding>inflateInternal(inflater, R.layout.fragment_merchants_add_goods, root, attachToRoot, component);
  }

  public static FragmentMerchantsAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsAddGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the binding registered for this layout id.
    return (FragmentMerchantsAddGoodsBinding)bind(component, view, R.layout.fragment_merchants_add_goods);
  }
}

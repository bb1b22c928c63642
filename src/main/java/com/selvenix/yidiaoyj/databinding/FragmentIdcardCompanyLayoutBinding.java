/*
 * Holds typed references to the views of the fragment_idcard_company_layout resource, so fragment
 * code can reach each input, button, label and container without looking views up by ID. A caller
 * gets an instance in one of two ways: by inflating the layout through an inflate overload, or by
 * attaching to an already inflated view through bind. Both paths end in ViewDataBinding, which
 * builds the concrete subclass and fills every field through the protected constructor. The fields
 * are final and set once there, so the set of views is fixed for the life of the binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentIdcardCompanyLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is filled exactly once by the constructor from the array the subclass
   * builds, and the non-null mark tells callers they need no null check before use.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final LinearLayout codeView;

  @NonNull
  public final TextView dailiAddress;

  @NonNull
  public final TextView dailiName;

  @NonNull
  public final ImageView delIv2;

  @NonNull
  public final ImageView delIv3;

  @NonNull
  public final ClearEditText et1;

  @NonNull
  public final ClearEditText et2;

  @NonNull
  public final ClearEditText et4;

  @NonNull
  public final ClearEditText et5;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final ClearEditText etEmail;

  @NonNull
  public final ClearEditText etFarenCode;

  @NonNull
  public final ClearEditText etFarenName;

  @NonNull
  public final ClearEditText etJianchen;

  @NonNull
  public final ClearEditText etMobile;

  @NonNull
  public final ClearEditText etQianyueming;

  @NonNull
  public final ImageView ivDefalut1;

  @NonNull
  public final ImageView ivDefalut2;

  @NonNull
  public final ImageView ivKaihu;

  @NonNull
  public final ImageView ivShanghu;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout ltSelectbank;

  @NonNull
  public final LinearLayout ltShengshi;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final TextView tvGetcode;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view. The parameter order must match the order in which the
   * subclass passes its casts: same-typed arguments, such as the twelve ClearEditText inputs,
   * would be swapped silently if reordered.
   */
  protected FragmentIdcardCompanyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnRefresh,
      MaterialButton btnSure, LinearLayout codeView, TextView dailiAddress, TextView dailiName,
      ImageView delIv2, ImageView delIv3, ClearEditText et1, ClearEditText et2, ClearEditText et4,
      ClearEditText et5, ClearEditText etAddress, ClearEditText etCode, ClearEditText etEmail,
      ClearEditText etFarenCode, ClearEditText etFarenName, ClearEditText etJianchen,
      ClearEditText etMobile, ClearEditText etQianyueming, ImageView ivDefalut1, ImageView ivDefalut2,
      ImageView ivKaihu, ImageView ivShanghu, LinearLayout lt1, LinearLayout lt2,
      LinearLayout ltSelectbank, LinearLayout ltShengshi, LinearLayout ltStatus,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvArea, TextView tvBank,
      AppCompatTextView tvError, TextView tvGetcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnRefresh = btnRefresh;
    this.btnSure = btnSure;
    this.codeView = codeView;
    this.dailiAddress = dailiAddress;
    this.dailiName = dailiName;
    this.delIv2 = delIv2;
    this.delIv3 = delIv3;
    this.et1 = et1;
    this.et2 = et2;
    this.et4 = et4;
    this.et5 = et5;
    this.etAddress = etAddress;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etFarenCode = etFarenCode;
    this.etFarenName = etFarenName;
    this.etJianchen = etJianchen;
    this.etMobile = etMobile;
    this.etQianyueming = etQianyueming;
    this.ivDefalut1 = ivDefalut1;
    this.ivDefalut2 = ivDefalut2;
    this.ivKaihu = ivKaihu;
    this.ivShanghu = ivShanghu;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltSelectbank = ltSelectbank;
    this.ltShengshi = ltShengshi;
    this.ltStatus = ltStatus;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvArea = tvArea;
    this.tvBank = tvBank;
    this.tvError = tvError;
    this.tvGetcode = tvGetcode;
  }

  /**
   * Usual entry point for a fragment: it delegates with the app-wide default component from
   * DataBindingUtil. With attachToParent false, the root comes back unattached while parent still
   * supplies its layout params.
   */
  @NonNull
  public static FragmentIdcardCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation by handing this layout's resource ID to inflateInternal, which
   * builds the view tree and returns the matching binding. The component argument is passed
   * through untouched and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentIdcardCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdcardCompanyLayoutBinding>inflateInternal(inflater, R.layout.fragment_idcard_company_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent by delegating with the default component, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentIdcardCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToParent false, so the returned
   * root is never attached to anything.
   */
  @NonNull
  @Deprecated
  public static FragmentIdcardCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdcardCompanyLayoutBinding>inflateInternal(inflater, R.layout.fragment_idcard_company_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component instead of inflating
   * a new tree.
   */
  public static FragmentIdcardCompanyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdcardCompanyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout ID from the given view. The cast holds
    // because that layout ID maps to this binding type.
    return (FragmentIdcardCompanyLayoutBinding)bind(component, view, R.layout.fragment_idcard_company_layout);
  }
}

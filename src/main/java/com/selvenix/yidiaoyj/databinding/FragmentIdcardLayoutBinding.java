/*
 * Holds typed references to the views of the fragment_idcard_layout resource for fragment code to
 * read and fill. Its view set includes a title, a personName label, a bankCardHint text, an inner
 * container and five numbered ClearEditText inputs. Instances come from the inflate overloads or
 * from bind on an existing view. Both routes go through ViewDataBinding, which creates the
 * concrete subclass and sets every final field once through the protected constructor.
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

public abstract class FragmentIdcardLayoutBinding extends ViewDataBinding {
  /**
   * Every field here is non-null and assigned only in the constructor, so a reference read after
   * construction always points at the same view.
   */
  @NonNull
  public final TextView bankCardHint;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final LinearLayout codeView;

  @NonNull
  public final LinearLayout container;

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
  public final ClearEditText et3;

  @NonNull
  public final ClearEditText et4;

  @NonNull
  public final ClearEditText et5;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final ImageView ivDefalut1;

  @NonNull
  public final ImageView ivDefalut2;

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
  public final AppCompatTextView personName;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final TextView tvGetcode;

  /**
   * Stores the views in the order the subclass supplies them. Several parameters share a type,
   * such as seven ClearEditText inputs and three AppCompatTextView labels, so a reordering would
   * compile yet bind the wrong view.
   */
  protected FragmentIdcardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankCardHint, MaterialButton btnNext, MaterialButton btnRefresh,
      MaterialButton btnSure, LinearLayout codeView, LinearLayout container, TextView dailiAddress,
      TextView dailiName, ImageView delIv2, ImageView delIv3, ClearEditText et1, ClearEditText et2,
      ClearEditText et3, ClearEditText et4, ClearEditText et5, ClearEditText etAddress,
      ClearEditText etCode, ImageView ivDefalut1, ImageView ivDefalut2, LinearLayout lt1,
      LinearLayout lt2, LinearLayout ltSelectbank, LinearLayout ltShengshi, LinearLayout ltStatus,
      AppCompatTextView personName, SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView title,
      TextView tvArea, TextView tvBank, AppCompatTextView tvError, TextView tvGetcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardHint = bankCardHint;
    this.btnNext = btnNext;
    this.btnRefresh = btnRefresh;
    this.btnSure = btnSure;
    this.codeView = codeView;
    this.container = container;
    this.dailiAddress = dailiAddress;
    this.dailiName = dailiName;
    this.delIv2 = delIv2;
    this.delIv3 = delIv3;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.etAddress = etAddress;
    this.etCode = etCode;
    this.ivDefalut1 = ivDefalut1;
    this.ivDefalut2 = ivDefalut2;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltSelectbank = ltSelectbank;
    this.ltShengshi = ltShengshi;
    this.ltStatus = ltStatus;
    this.personName = personName;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.tvArea = tvArea;
    this.tvBank = tvBank;
    this.tvError = tvError;
    this.tvGetcode = tvGetcode;
  }

  /**
   * Common entry point for a fragment, using DataBindingUtil's default component. Passing
   * attachToParent false returns the root unattached while parent still provides its layout
   * params.
   */
  @NonNull
  public static FragmentIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_idcard_layout through inflateInternal, which returns the binding registered
   * for that layout ID. A null component is passed through as is.
   */
  @NonNull
  @Deprecated
  public static FragmentIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdcardLayoutBinding>inflateInternal(inflater, R.layout.fragment_idcard_layout, parent, attachToParent, component);
  }

  /**
   * Parentless variant; it delegates with the default component.
   */
  @NonNull
  public static FragmentIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument overload with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdcardLayoutBinding>inflateInternal(inflater, R.layout.fragment_idcard_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static FragmentIdcardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdcardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout ID on the view and casts it, which holds because that
    // ID maps to this type.
    return (FragmentIdcardLayoutBinding)bind(component, view, R.layout.fragment_idcard_layout);
  }
}

/*
 * Holds typed references to twenty views of the custom_deposit_transfer_top layout and gives
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.custom_deposit_transfer_top, and both bind overloads end in ViewDataBinding.bind with
 * the same id. The class is abstract, so callers get an instance only through these methods;
 * CustomDepositTransferTopBindingImpl fills the fields through the protected constructor. Each
 * view field is final and assigned once, so it stays fixed for the life of the binding.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.widget.ClearEditText;
import com.selvenix.yidiaoyj.R;

@SuppressWarnings("unchecked")
public abstract class CustomDepositTransferTopBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, and the protected constructor takes them in
   * that same order, so the subclass must pass its array slots in this sequence.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final RadioButton btn3;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final View lineHo;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final LinearLayout lt3;

  @NonNull
  public final CardView ltBtn1;

  @NonNull
  public final LinearLayout ltCount;

  @NonNull
  public final LinearLayout ltSearchText;

  @NonNull
  public final LinearLayout ltZhangdanType;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTopbtn;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalPayMoney;

  @NonNull
  public final TextView tvZhangdanType;

  /**
   * Views arrive by position, so swapping two arguments of the same type, such as tvCount and
   * tvSearch, still compiles but points each field at the other view; _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected CustomDepositTransferTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btn1, RadioButton btn2, RadioButton btn3,
      TextView btnSearch, View lineHo, LinearLayout lt1, LinearLayout lt2, LinearLayout lt3,
      CardView ltBtn1, LinearLayout ltCount, LinearLayout ltSearchText,
      LinearLayout ltZhangdanType, RadioGroup radioGroup, ClearEditText searchEdit,
      TextView tvCount, TextView tvSearch, AppCompatTextView tvTopbtn, TextView tvTotalMoney,
      TextView tvTotalPayMoney, TextView tvZhangdanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnSearch = btnSearch;
    this.lineHo = lineHo;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.lt3 = lt3;
    this.ltBtn1 = ltBtn1;
    this.ltCount = ltCount;
    this.ltSearchText = ltSearchText;
    this.ltZhangdanType = ltZhangdanType;
    this.radioGroup = radioGroup;
    this.searchEdit = searchEdit;
    this.tvCount = tvCount;
    this.tvSearch = tvSearch;
    this.tvTopbtn = tvTopbtn;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalPayMoney = tvTotalPayMoney;
    this.tvZhangdanType = tvZhangdanType;
  }

  @NonNull
  public static CustomDepositTransferTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless a default
    // component was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDepositTransferTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the new view is
    // added to root, while a non-null root with false only supplies layout params.
    return ViewDataBinding.<CustomDepositTransferTopBinding>inflateInternal(inflater, R.layout.custom_deposit_transfer_top, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDepositTransferTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDepositTransferTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // add it to a container.
    return ViewDataBinding.<CustomDepositTransferTopBinding>inflateInternal(inflater, R.layout.custom_deposit_transfer_top, null, false, component);
  }

  @NonNull
  public static CustomDepositTransferTopBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from custom_deposit_transfer_top instead of building
    // a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDepositTransferTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is narrowed here to this layout's
    // binding class.
    return (CustomDepositTransferTopBinding)bind(component, view, R.layout.custom_deposit_transfer_top);
  }
}

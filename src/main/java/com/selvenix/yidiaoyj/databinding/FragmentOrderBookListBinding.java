/*
 * Base binding for fragment_order_book_list, exposing three filter texts, a top container and four
 * income and expense texts as public final fields. It declares no variables, so the fragment
 * updates these views directly. Every inflate overload ends in inflateInternal with this layout
 * id, and bind casts the binding of an already inflated view to this type.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

/**
 * This is the binding for fragment_order_book_list. It exposes the filters and the income/expense totals.
 */
public abstract class FragmentOrderBookListBinding extends ViewDataBinding {
  /**
   * bt0, bt1 and bt2 come from slots 1, 2 and 3 of the mapped tree.
   */
  @NonNull
  public final TextView bt0;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt2;

  /**
   * Slot 4; the only container among the exposed views.
   */
  @NonNull
  public final LinearLayout ltBillTop;

  /**
   * tvIn, tvIn0, tvOut and tvOut0 come from slots 5 to 8 in that order.
   */
  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvIn0;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvOut0;

  /**
   * The eight view parameters must keep this order, since the subclass passes slots 1 to 8
   * positionally and a swap would hand a field the wrong view.
   */
  protected FragmentOrderBookListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bt0, TextView bt1, TextView bt2, LinearLayout ltBillTop, TextView tvIn, TextView tvIn0, TextView tvOut, TextView tvOut0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt0 = bt0;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.ltBillTop = ltBillTop;
    this.tvIn = tvIn;
    this.tvIn0 = tvIn0;
    this.tvOut = tvOut;
    this.tvOut0 = tvOut0;
  }

  @NonNull
  public static FragmentOrderBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBookListBinding>inflateInternal(inflater, R.layout.fragment_order_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentOrderBookListBinding>inflateInternal(inflater, R.layout.fragment_order_book_list, null, false, component);
  }

  public static FragmentOrderBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding attached to a view already inflated from this layout.
    return (FragmentOrderBookListBinding)bind(component, view, R.layout.fragment_order_book_list);
  }
}

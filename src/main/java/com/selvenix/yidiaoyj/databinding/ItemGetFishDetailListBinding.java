/*
 * Exposes nine views of the item_get_fish_detail_list layout and one bindable item of type
 * PosTiketCatchList.UserInfo that the subclass turns into text and visibility. Callers obtain an
 * instance through the inflate or bind factories, then call setItem; getItem only reads back the
 * stored field. Every factory goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.item_get_fish_detail_list, so the runtime instance is the concrete subclass, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.selvenix.yidiaoyj.modle.PosTiketCatchList;
import com.google.android.material.button.MaterialButton;

public abstract class ItemGetFishDetailListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDeled;

  @NonNull
  public final TextView tvJuiesuan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MaterialButton tvXianzhong;

  @NonNull
  public final TextView tvYuhu;

  /**
   * Written only by the subclass's setItem, which also reports the change and schedules a rebind;
   * null is accepted.
   */
  @Bindable
  protected PosTiketCatchList.UserInfo mItem;

  /**
   * Every view argument is stored as given, in parameter order; a subclass passing them in another
   * order would swap fields of the same type, such as tvAll and tvDeled.
   */
  protected ItemGetFishDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDel, CardView cardView, LinearLayout ltPos,
      TextView tvAll, TextView tvDeled, TextView tvJuiesuan, TextView tvTime,
      MaterialButton tvXianzhong, TextView tvYuhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.cardView = cardView;
    this.ltPos = ltPos;
    this.tvAll = tvAll;
    this.tvDeled = tvDeled;
    this.tvJuiesuan = tvJuiesuan;
    this.tvTime = tvTime;
    this.tvXianzhong = tvXianzhong;
    this.tvYuhu = tvYuhu;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setItem(@Nullable PosTiketCatchList.UserInfo item);

  @Nullable
  public PosTiketCatchList.UserInfo getItem() {
    // Returns what the last setItem stored, which is null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemGetFishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, with the usual LayoutInflater meaning for
    // each.
    return ViewDataBinding.<ItemGetFishDetailListBinding>inflateInternal(inflater, R.layout.item_get_fish_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetFishDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetFishDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is left detached and without container layout parameters.
    return ViewDataBinding.<ItemGetFishDetailListBinding>inflateInternal(inflater, R.layout.item_get_fish_detail_list, null, false, component);
  }

  public static ItemGetFishDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetFishDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_get_fish_detail_list.
    return (ItemGetFishDetailListBinding)bind(component, view, R.layout.item_get_fish_detail_list);
  }
}

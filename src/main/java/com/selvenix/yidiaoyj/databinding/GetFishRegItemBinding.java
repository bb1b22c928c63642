/*
 * Declares the typed view handles and the bindable position-ticket item for the get_fish_reg_item
 * layout. Static inflate and bind overloads either take a component or use DataBindingUtil's
 * default one. Each routes through the ViewDataBinding base class with this layout resource and
 * casts the result. getItem reads the stored item; the abstract setItem in the subclass writes it
 * and decides how a rebind happens.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList;

public abstract class GetFishRegItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once from the matching constructor argument; the concrete
   * subclass chooses which views also get bound data.
   */
  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final LinearLayout lit1;

  @NonNull
  public final LinearLayout ltHandNo;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final LinearLayout ltUser;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvHandNo;

  @NonNull
  public final TextView tvJuiesuan;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvXianzhong;

  @NonNull
  public final TextView tvYuhu;

  /**
   * Holds the ticket whose user data fills the row; it may be null, and getItem returns it as
   * stored.
   */
  @Bindable
  protected PosTiketCatchList.PositionTicket mItem;

  protected GetFishRegItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTouxiang, LinearLayout lit1, LinearLayout ltHandNo, LinearLayout ltPos,
      LinearLayout ltUser, TextView tvAll, TextView tvHandNo, TextView tvJuiesuan, TextView tvMoney,
      TextView tvName, TextView tvPhone, TextView tvXianzhong, TextView tvYuhu) {
    // The watched field count goes to the base class first, then the thirteen view handles are
    // kept in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTouxiang = ivTouxiang;
    this.lit1 = lit1;
    this.ltHandNo = ltHandNo;
    this.ltPos = ltPos;
    this.ltUser = ltUser;
    this.tvAll = tvAll;
    this.tvHandNo = tvHandNo;
    this.tvJuiesuan = tvJuiesuan;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvXianzhong = tvXianzhong;
    this.tvYuhu = tvYuhu;
  }

  public abstract void setItem(@Nullable PosTiketCatchList.PositionTicket item);

  @Nullable
  public PosTiketCatchList.PositionTicket getItem() {
    return mItem;
  }

  @NonNull
  public static GetFishRegItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and follows the same route as the explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishRegItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the get_fish_reg_item layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<GetFishRegItemBinding>inflateInternal(inflater, R.layout.get_fish_reg_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetFishRegItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishRegItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<GetFishRegItemBinding>inflateInternal(inflater, R.layout.get_fish_reg_item, null, false, component);
  }

  public static GetFishRegItemBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFishRegItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for this layout resource, and the result is cast to this
    // type.
    return (GetFishRegItemBinding)bind(component, view, R.layout.get_fish_reg_item);
  }
}

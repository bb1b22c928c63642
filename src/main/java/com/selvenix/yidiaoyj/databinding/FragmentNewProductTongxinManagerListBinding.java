/*
 * Holds typed references to the views of fragment_new_product_tongxin_manager_list, including a
 * MagicIndicator, plus one bindable Integer property named buyType. The protected constructor
 * stores the views that the concrete subclass resolves. setBuyType is abstract, so the subclass
 * decides how a value is stored, while getBuyType reads mBuyType directly. Instances come from the
 * inflate overloads or from bind, which all resolve through this layout id. The overloads without
 * a component use DataBindingUtil's default component.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNewProductTongxinManagerListBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBuyType;

  /**
   * The view fields below are final and assigned once by the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final MaterialButton btnSure2;

  @NonNull
  public final LinearLayout calMoneyView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LinearLayout jiezhangView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvCalMoney;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvSeclectCount;

  @NonNull
  public final LinearLayout xufeiView;

  /**
   * Five LinearLayout-or-TextView parameters of each kind share a type, so the subclass must pass
   * arguments in exactly this order. A swap would compile but wire the wrong view.
   */
  protected FragmentNewProductTongxinManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButton btnSure, MaterialButton btnSure2,
      LinearLayout calMoneyView, CheckBox cbAll, LinearLayout jiezhangView,
      MagicIndicator magicIndicator, RecyclerView recycler, SwipeRefreshLayout swipeLayout,
      TextView tvCalMoney, TextView tvCount, TextView tvPriceTips, TextView tvSeclectCount,
      LinearLayout xufeiView) {
    // _localFieldCount goes to ViewDataBinding. The subclass passes 0, so no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSure = btnSure;
    this.btnSure2 = btnSure2;
    this.calMoneyView = calMoneyView;
    this.cbAll = cbAll;
    this.jiezhangView = jiezhangView;
    this.magicIndicator = magicIndicator;
    this.recycler = recycler;
    this.swipeLayout = swipeLayout;
    this.tvCalMoney = tvCalMoney;
    this.tvCount = tvCount;
    this.tvPriceTips = tvPriceTips;
    this.tvSeclectCount = tvSeclectCount;
    this.xufeiView = xufeiView;
  }

  /**
   * Implemented by the generated subclass. null is an accepted value.
   */
  public abstract void setBuyType(@Nullable Integer BuyType);

  @Nullable
  public Integer getBuyType() {
    // Returns the stored value as is, so null when nothing was set.
    return mBuyType;
  }

  @NonNull
  public static FragmentNewProductTongxinManagerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated layout joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductTongxinManagerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentNewProductTongxinManagerListBinding>inflateInternal(inflater, R.layout.fragment_new_product_tongxin_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProductTongxinManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentNewProductTongxinManagerListBinding>inflateInternal(inflater, R.layout.fragment_new_product_tongxin_manager_list, null, false, component);
  }

  public static FragmentNewProductTongxinManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProductTongxinManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this class to hold.
    return (FragmentNewProductTongxinManagerListBinding)bind(component, view, R.layout.fragment_new_product_tongxin_manager_list);
  }
}

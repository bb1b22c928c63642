/*
 * Declares the typed handle for the layout get_fish_detail_top, with six views exposed as public
 * final fields. It also has two bindable values, a Catch and a FishingInfo, both nested types of
 * PosTiketCatchList. Callers create it through inflate or bind, then hand over the two objects
 * through the abstract setters. The concrete subclass keeps them in the protected fields that the
 * getters return and refreshes the views. All inflate and bind overloads go through
 * ViewDataBinding with this one layout id.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList.Catch;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList.FishingInfo;

public abstract class GetFishDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lit1;

  @NonNull
  public final LinearLayout lit2;

  @NonNull
  public final LinearLayout litUser;

  @NonNull
  public final LinearLayout ltPos;

  @NonNull
  public final TextView tvHandno;

  @NonNull
  public final TextView tvYuhuo;

  /**
   * Holds the last value passed to setItemCatch, or null until it is set; the subclass writes it
   * and the getter only reads it.
   */
  @Bindable
  protected Catch mItemCatch;

  /**
   * Follows the same pattern for setItemFishInfo.
   */
  @Bindable
  protected FishingInfo mItemFishInfo;

  protected GetFishDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lit1, LinearLayout lit2, LinearLayout litUser, LinearLayout ltPos,
      TextView tvHandno, TextView tvYuhuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lit1 = lit1;
    this.lit2 = lit2;
    this.litUser = litUser;
    this.ltPos = ltPos;
    this.tvHandno = tvHandno;
    this.tvYuhuo = tvYuhuo;
  }

  public abstract void setItemCatch(@Nullable Catch itemCatch);

  @Nullable
  public Catch getItemCatch() {
    return mItemCatch;
  }

  public abstract void setItemFishInfo(@Nullable FishingInfo itemFishInfo);

  @Nullable
  public FishingInfo getItemFishInfo() {
    return mItemFishInfo;
  }

  @NonNull
  public static GetFishDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path, the same as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetFishDetailTopBinding>inflateInternal(inflater, R.layout.get_fish_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static GetFishDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFishDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<GetFishDetailTopBinding>inflateInternal(inflater, R.layout.get_fish_detail_top, null, false, component);
  }

  public static GetFishDetailTopBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from get_fish_detail_top rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFishDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetFishDetailTopBinding)bind(component, view, R.layout.get_fish_detail_top);
  }
}

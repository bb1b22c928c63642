/*
 * Declares the typed handle to rent_fragment_home: seven final view references plus one bindable
 * string, the platform phone number. The subclass implements the setter and turns the value into
 * tv_mobile's text. Instances come from the static inflate and bind overloads. Those without a
 * component forward with DataBindingUtil's default component, and the rest pass the layout id to
 * ViewDataBinding.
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

/**
 * Binding of rent_fragment_home (outlet list, applications, agent home): the title row and its actions, the
 * platform phone number (variable plat_mobile) and the agent's "my outlets" entry.
 */
public abstract class RentFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMine;

  @NonNull
  public final LinearLayout ltBg;

  @NonNull
  public final LinearLayout ltTitle;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvShareApply;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by executeBindings and written only through setPlatMobile, so the dirty flag and change
   * notification stay in step with the value.
   */
  @Bindable
  protected String mPlatMobile;

  /**
   * ltBg is the layout root in the subclass, so it arrives as bindings slot 0 while the others
   * come from id or tag slots.
   */
  protected RentFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMine,
      LinearLayout ltBg,
      LinearLayout ltTitle,
      TextView tvMobile,
      TextView tvNew,
      TextView tvShareApply,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMine = btnMine;
    this.ltBg = ltBg;
    this.ltTitle = ltTitle;
    this.tvMobile = tvMobile;
    this.tvNew = tvNew;
    this.tvShareApply = tvShareApply;
    this.tvTitle = tvTitle;
  }

  /**
   * Must update mPlatMobile, mark it dirty and request a rebind, or tv_mobile keeps its old text.
   */
  public abstract void setPlatMobile(@Nullable String platMobile);

  /**
   * Returns the last value given to setPlatMobile, or null before any call.
   */
  @Nullable
  public String getPlatMobile() {
    return mPlatMobile;
  }

  /**
   * Inflates with root's layout params, and attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static RentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent: the root view is returned unattached with its XML layout params unresolved.
   */
  @NonNull
  public static RentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentFragmentHomeBinding>inflateInternal(inflater, R.layout.rent_fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from rent_fragment_home, so setPlatMobile can still drive its
   * phone text.
   */
  public static RentFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentFragmentHomeBinding)bind(component, view, R.layout.rent_fragment_home);
  }
}

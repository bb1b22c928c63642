/*
 * Holds typed references to the five views of the fragment_merchants_aftersales_setting layout and
 * offers static inflate and bind entry points that route through ViewDataBinding. Callers either
 * inflate the layout fresh or wrap a root that is already inflated. Both paths return an instance
 * whose final view fields are set once by the constructor and never reassigned afterwards.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_aftersales_setting: the return-address fields MerchantsAfterSalesFragment (me) edits.
 */
public abstract class FragmentMerchantsAftersalesSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editAddress;

  /**
   * Unlike the name prefix suggests, this is a TextView rather than an EditText, so it offers no
   * editable text of its own the way editAddress, editName and editTel do.
   */
  @NonNull
  public final TextView editCity;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editTel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches, which the subclass passes as zero.
   */
  protected FragmentMerchantsAftersalesSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText editAddress,
      TextView editCity,
      EditText editName,
      EditText editTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editAddress = editAddress;
    this.editCity = editCity;
    this.editName = editName;
    this.editTel = editTel;
  }

  @NonNull
  public static FragmentMerchantsAftersalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was installed globally on DataBindingUtil, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsAftersalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<FragmentMerchantsAftersalesSettingBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantsAftersalesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsAftersalesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any container until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMerchantsAftersalesSettingBinding>inflateInternal(inflater, R.layout.fragment_merchants_aftersales_setting, null, false, component);
  }

  public static FragmentMerchantsAftersalesSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsAftersalesSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this same layout, because bind picks the binding
    // class from that layout id.
    return (FragmentMerchantsAftersalesSettingBinding)bind(component, view, R.layout.fragment_merchants_aftersales_setting);
  }
}

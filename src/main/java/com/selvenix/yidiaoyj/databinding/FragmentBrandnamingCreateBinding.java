/*
 * Declares typed references to the eight views with ids in fragment_brandnaming_create: three
 * EditTexts, four TextViews and one CheckBox. It also provides static helpers that inflate or bind
 * that layout. The inflate overloads route to inflateInternal and the bind overloads to
 * ViewDataBinding.bind, all with R.layout.fragment_brandnaming_create. The overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_brandnaming_create: the form fields, agreement check box and submit of BrandNamingCreateFragment.
 */
public abstract class FragmentBrandnamingCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText brandnamingGift;

  @NonNull
  public final EditText brandnamingName;

  @NonNull
  public final EditText brandnamingPhone;

  @NonNull
  public final TextView brandnamingTime;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView naming;

  @NonNull
  public final TextView tvXieyi;

  /**
   * Argument order is the order in which the subclass passes slots 1 to 8. Swapping two views of
   * the same type here would still compile but would assign the wrong views.
   */
  protected FragmentBrandnamingCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText brandnamingGift,
      EditText brandnamingName,
      EditText brandnamingPhone,
      TextView brandnamingTime,
      TextView btnSure,
      CheckBox cbAgree,
      TextView naming,
      TextView tvXieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandnamingGift = brandnamingGift;
    this.brandnamingName = brandnamingName;
    this.brandnamingPhone = brandnamingPhone;
    this.brandnamingTime = brandnamingTime;
    this.btnSure = btnSure;
    this.cbAgree = cbAgree;
    this.naming = naming;
    this.tvXieyi = tvXieyi;
  }

  /**
   * root supplies the new view's layout parameters, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentBrandnamingCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: component is handed to inflateInternal as the DataBindingComponent for the new
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandnamingCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingCreateBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandnamingCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandnamingCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandnamingCreateBinding>inflateInternal(inflater, R.layout.fragment_brandnaming_create, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentBrandnamingCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandnamingCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandnamingCreateBinding)bind(component, view, R.layout.fragment_brandnaming_create);
  }
}

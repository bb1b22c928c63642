/*
 * Abstract data-binding class for the getfish_item_ftop layout. It exposes the search controls, a
 * check box, a name TextView, three LinearLayout sections and a nested GetFishDetailTopBinding for
 * an included layout. It has no bindable variables, so it only hands out view references. All
 * inflate and bind overloads pass R.layout.getfish_item_ftop to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() unless a component is supplied.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.google.android.material.button.MaterialButton;

/**
 * Generated form (data binding), written by hand: binding for layout getfish_item_ftop, the header of the catch registration and detail lists (session and search, or the angler card).
 */
public abstract class GetfishItemFtopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final LinearLayout ltFishDetailTop;

  @NonNull
  public final LinearLayout ltGetfish;

  @NonNull
  public final LinearLayout ltSearch;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView tvFname;

  @NonNull
  public final TextView tvSearch;

  /**
   * Binding of the included get_fish_detail_top layout; that layout's views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final GetFishDetailTopBinding viewDetailtop;

  /**
   * The views arrive already located by the subclass, including the child binding, in this
   * parameter order.
   */
  protected GetfishItemFtopBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSearch, CheckBox cb1, LinearLayout ltFishDetailTop, LinearLayout ltGetfish, LinearLayout ltSearch, EditText searchEdit, TextView tvFname, TextView tvSearch, GetFishDetailTopBinding viewDetailtop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cb1 = cb1;
    this.ltFishDetailTop = ltFishDetailTop;
    this.ltGetfish = ltGetfish;
    this.ltSearch = ltSearch;
    this.searchEdit = searchEdit;
    this.tvFname = tvFname;
    this.tvSearch = tvSearch;
    this.viewDetailtop = viewDetailtop;
  }

  @NonNull
  public static GetfishItemFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishItemFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetfishItemFtopBinding>inflateInternal(inflater, R.layout.getfish_item_ftop, root, attachToRoot, component);
  }

  @NonNull
  public static GetfishItemFtopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishItemFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached and with no parent, so the caller must add the root view.
    return ViewDataBinding.<GetfishItemFtopBinding>inflateInternal(inflater, R.layout.getfish_item_ftop, null, false, component);
  }

  public static GetfishItemFtopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from getfish_item_ftop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetfishItemFtopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetfishItemFtopBinding)bind(component, view, R.layout.getfish_item_ftop);
  }
}

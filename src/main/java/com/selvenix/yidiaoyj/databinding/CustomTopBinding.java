/*
 * Keeps typed references to eighteen views of the custom_top layout and exposes static entry
 * points that produce an instance. The three-argument inflate delegates to the deprecated overload
 * taking a component, and the single-argument inflate delegates to the two-argument one, each
 * reaching ViewDataBinding.inflateInternal with R.layout.custom_top. Both bind overloads reach
 * ViewDataBinding.bind with that same id. CustomTopBindingImpl fills the final fields through the
 * protected constructor, and because the class is abstract, that subclass is the only way to
 * create one.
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
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class CustomTopBinding extends ViewDataBinding {
  /**
   * Fields follow alphabetical order by name, mirroring the constructor's parameter list that the
   * subclass fills positionally.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final RadioButton btn3;

  @NonNull
  public final RadioButton btn4;

  /**
   * btnBianhao and btnWangdian are MaterialButton, so the layout must keep that class or its
   * subclasses for these ids, or the casts in the subclass fail.
   */
  @NonNull
  public final MaterialButton btnBianhao;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final MaterialButton btnWangdian;

  @NonNull
  public final View lineHo;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final LinearLayout lt2;

  @NonNull
  public final CardView ltBtn1;

  @NonNull
  public final LinearLayout ltSearchText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTopbtn;

  /**
   * Arguments are assigned by position; a subclass that passes two views of the same type in
   * swapped order, such as btnBianhao and btnWangdian, compiles yet binds each field to the wrong
   * view.
   */
  protected CustomTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btn1, RadioButton btn2, RadioButton btn3, RadioButton btn4,
      MaterialButton btnBianhao, TextView btnSearch, MaterialButton btnWangdian, View lineHo,
      LinearLayout llSearchView, LinearLayout lt1, LinearLayout lt2, CardView ltBtn1,
      LinearLayout ltSearchText, RadioGroup radioGroup, ClearEditText searchEdit, TextView tvName,
      TextView tvSearch, AppCompatTextView tvTopbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnBianhao = btnBianhao;
    this.btnSearch = btnSearch;
    this.btnWangdian = btnWangdian;
    this.lineHo = lineHo;
    this.llSearchView = llSearchView;
    this.lt1 = lt1;
    this.lt2 = lt2;
    this.ltBtn1 = ltBtn1;
    this.ltSearchText = ltSearchText;
    this.radioGroup = radioGroup;
    this.searchEdit = searchEdit;
    this.tvName = tvName;
    this.tvSearch = tvSearch;
    this.tvTopbtn = tvTopbtn;
  }

  @NonNull
  public static CustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the process-wide default component, null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: attachToRoot true adds the view to root, while a non-null
    // root with false contributes only layout params.
    return ViewDataBinding.<CustomTopBinding>inflateInternal(inflater, R.layout.custom_top, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached, so the caller must attach it somewhere.
    return ViewDataBinding.<CustomTopBinding>inflateInternal(inflater, R.layout.custom_top, null, false, component);
  }

  @NonNull
  public static CustomTopBinding bind(@NonNull View view) {
    // Binds a view already inflated from custom_top instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by bind to this class.
    return (CustomTopBinding)bind(component, view, R.layout.custom_top);
  }
}

/*
 * Abstract data-binding class for the getfish_baobiao_ftop layout. It holds the MaterialButton
 * btn1, the ImageView ivTop and the LinearLayout ltTotallist, plus one bindable variable, mBean,
 * of type GetFishBaoBiaoBean. The inflate and bind overloads all pass
 * R.layout.getfish_baobiao_ftop to ViewDataBinding, using the default component unless one is
 * given. setBean is implemented by the subclass, which turns the bean into the header text.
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
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoBean;

/**
 * Generated form (data binding), written by hand: binding for layout getfish_baobiao_ftop, the header of the session report (totals, print button).
 */
public abstract class GetfishBaobiaoFtopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout ltTotallist;

  /**
   * May be null; getBean returns the last value given to setBean.
   */
  @Bindable
  protected GetFishBaoBiaoBean mBean;

  /**
   * Takes the three id-addressed views that the subclass has already located.
   */
  protected GetfishBaobiaoFtopBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btn1, ImageView ivTop, LinearLayout ltTotallist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.ivTop = ivTop;
    this.ltTotallist = ltTotallist;
  }

  public abstract void setBean(@Nullable GetFishBaoBiaoBean bean);

  @Nullable
  public GetFishBaoBiaoBean getBean() {
    return mBean;
  }

  @NonNull
  public static GetfishBaobiaoFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishBaobiaoFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetfishBaobiaoFtopBinding>inflateInternal(inflater, R.layout.getfish_baobiao_ftop, root, attachToRoot, component);
  }

  @NonNull
  public static GetfishBaobiaoFtopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetfishBaobiaoFtopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<GetfishBaobiaoFtopBinding>inflateInternal(inflater, R.layout.getfish_baobiao_ftop, null, false, component);
  }

  public static GetfishBaobiaoFtopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from getfish_baobiao_ftop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetfishBaobiaoFtopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetfishBaobiaoFtopBinding)bind(component, view, R.layout.getfish_baobiao_ftop);
  }
}

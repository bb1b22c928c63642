/*
 * Declares the typed handle for the catch-summary layout: one LinearLayout reference plus a
 * bindable bean slot, with the concrete subclass deciding how the bean reaches the views. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.frag_getfish_baobiao, and the
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoBean;

/**
 * Generated form (data binding), written by hand: binding for layout frag_getfish_baobiao, a session's catch summary.
 */
public abstract class FragGetfishBaobiaoBinding extends ViewDataBinding {
  /**
   * Public and final: set once by the constructor from the view passed in, then never reassigned.
   * Nothing in this binding writes into it.
   */
  @NonNull
  public final LinearLayout ltTotallist;

  /**
   * Holds the last bean handed to setBean, which getBean returns and the subclass reads when it
   * rebinds. It stays null until setBean is called.
   */
  @Bindable
  protected GetFishBaoBiaoBean mBean;

  protected FragGetfishBaobiaoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ltTotallist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltTotallist = ltTotallist;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind. Null is accepted.
   */
  public abstract void setBean(@Nullable GetFishBaoBiaoBean bean);

  @Nullable
  public GetFishBaoBiaoBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragGetfishBaobiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishBaobiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragGetfishBaobiaoBinding>inflateInternal(inflater, R.layout.frag_getfish_baobiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragGetfishBaobiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGetfishBaobiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragGetfishBaobiaoBinding>inflateInternal(inflater, R.layout.frag_getfish_baobiao, null, false, component);
  }

  public static FragGetfishBaobiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGetfishBaobiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_getfish_baobiao.
    return (FragGetfishBaobiaoBinding)bind(component, view, R.layout.frag_getfish_baobiao);
  }
}

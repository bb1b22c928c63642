/*
 * Binds the feedback and change-agent layout, rent_fragment_w_chang_agent. It holds eleven final
 * view references, covering two buttons, the input, four layout groups and four text views, plus
 * one bindable MerchantAgentBean whose setter the implementation supplies. The views are set once
 * in the constructor from the implementation's slot array. The static factories inflate the layout
 * or wrap an existing view, passing DataBindingUtil's default component when none is given.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.MerchantAgentBean;

/**
 * Binding of the feedback / change-agent screen (rent_fragment_w_chang_agent): the current agent (variable bean),
 * the last request with its status and reason, and the input form.
 */
public abstract class RentFragmentWChangAgentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAnew;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout ltBottom;

  @NonNull
  public final LinearLayout ltChangeReson;

  @NonNull
  public final LinearLayout ltInput;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final TextView tvChangeReson;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReson;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setBean is called, and getBean returns it unchanged.
   */
  @Bindable
  protected MerchantAgentBean mBean;

  /**
   * The parameter order must match the casts in the implementation's private constructor, which
   * passes slots 3 to 13 in this order.
   */
  protected RentFragmentWChangAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAnew,
      MaterialButton btnSave,
      EditText etInput,
      LinearLayout ltBottom,
      LinearLayout ltChangeReson,
      LinearLayout ltInput,
      LinearLayout ltStatus,
      TextView tvChangeReson,
      TextView tvDate,
      TextView tvReson,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnew = btnAnew;
    this.btnSave = btnSave;
    this.etInput = etInput;
    this.ltBottom = ltBottom;
    this.ltChangeReson = ltChangeReson;
    this.ltInput = ltInput;
    this.ltStatus = ltStatus;
    this.tvChangeReson = tvChangeReson;
    this.tvDate = tvDate;
    this.tvReson = tvReson;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind, so the agent's
   * name and phone texts change only when that rebind runs.
   */
  public abstract void setBean(@Nullable MerchantAgentBean bean);

  @Nullable
  public MerchantAgentBean getBean() {
    return mBean;
  }

  @NonNull
  public static RentFragmentWChangAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the four-argument form, which calls
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWChangAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentFragmentWChangAgentBinding>inflateInternal(inflater, R.layout.rent_fragment_w_chang_agent, root, attachToRoot, component);
  }

  @NonNull
  public static RentFragmentWChangAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentFragmentWChangAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // applied against a container and the caller attaches it.
    return ViewDataBinding.<RentFragmentWChangAgentBinding>inflateInternal(inflater, R.layout.rent_fragment_w_chang_agent, null, false, component);
  }

  public static RentFragmentWChangAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentFragmentWChangAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from rent_fragment_w_chang_agent.
    return (RentFragmentWChangAgentBinding)bind(component, view, R.layout.rent_fragment_w_chang_agent);
  }
}

/*
 * Holds one final reference for each of the eight views the fragment_merchants_me layout marks
 * with an id. Its static methods either inflate that layout or wrap a view tree that already
 * exists. Each path reaches the ViewDataBinding runtime, which builds the concrete subclass and
 * passes the views it found to the protected constructor. Callers then read the public fields
 * instead of searching the view hierarchy by id.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;

/**
 * Typed view holder for fragment_merchants_me: the account head and menu rows MerchantsMeFragment fills and opens.
 */
public abstract class FragmentMerchantsMeBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so it points at the same view for as long
   * as the binding lives.
   */
  @NonNull
  public final TextView merchantsMeBusiness;

  @NonNull
  public final TextView merchantsMeSetting;

  @NonNull
  public final TextView merchantsMeShebei;

  @NonNull
  public final TextView merchantsMeWallet;

  @NonNull
  public final TextView merchantsMeWorks;

  /**
   * The one ImageView among the fields; the other seven are TextViews.
   */
  @NonNull
  public final ImageView userlogo;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernick;

  /**
   * Only a subclass can call this constructor. The view arguments are matched by position, so
   * FragmentMerchantsMeBindingImpl must pass them in exactly this order. _localFieldCount goes
   * straight to ViewDataBinding, and the Impl passes 0.
   */
  protected FragmentMerchantsMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView merchantsMeBusiness,
      TextView merchantsMeSetting,
      TextView merchantsMeShebei,
      TextView merchantsMeWallet,
      TextView merchantsMeWorks,
      ImageView userlogo,
      TextView username,
      TextView usernick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantsMeBusiness = merchantsMeBusiness;
    this.merchantsMeSetting = merchantsMeSetting;
    this.merchantsMeShebei = merchantsMeShebei;
    this.merchantsMeWallet = merchantsMeWallet;
    this.merchantsMeWorks = merchantsMeWorks;
    this.userlogo = userlogo;
    this.username = username;
    this.usernick = usernick;
  }

  /**
   * Use this when a parent is available. root supplies layout parameters, and attachToRoot decides
   * whether the new tree is added to root. The default component from DataBindingUtil fills the
   * fourth argument.
   */
  @NonNull
  public static FragmentMerchantsMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates
   * R.layout.fragment_merchants_me and returns the binding made for that tree.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantsMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantsMeBinding>inflateInternal(inflater, R.layout.fragment_merchants_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static FragmentMerchantsMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantsMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached, and the root's layout attributes are not
    // resolved against any container.
    return ViewDataBinding.<FragmentMerchantsMeBinding>inflateInternal(inflater, R.layout.fragment_merchants_me, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static FragmentMerchantsMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsMeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id; the cast narrows it to
    // this type.
    return (FragmentMerchantsMeBinding)bind(component, view, R.layout.fragment_merchants_me);
  }
}

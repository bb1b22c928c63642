/*
 * Abstract typed binding for item_beandnaming_user_list that holds three text views and the bound
 * user bean. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the generated subclass supplies setItem and the binding logic.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean;

/**
 * Typed view holder for item_beandnaming_user_list: one naming angler (item) with the consignee name and address and the copy button BrandNamingUserAdapter wires.
 */
public abstract class ItemBeandnamingUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView consigneeAddress;

  @NonNull
  public final TextView consigneeName;

  @Bindable
  protected BaseBrandNamingUserBean.BrandNamingUserBean mItem;

  /**
   * The three views arrive already located from the subclass's mapped array, and a count of zero
   * means no observable fields are tracked.
   */
  protected ItemBeandnamingUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShare,
      TextView consigneeAddress,
      TextView consigneeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.consigneeAddress = consigneeAddress;
    this.consigneeName = consigneeName;
  }

  /**
   * Implementations store the bean, flag it dirty and request a rebind, so the views change on the
   * next executeBindings rather than during this call.
   */
  public abstract void setItem(@Nullable BaseBrandNamingUserBean.BrandNamingUserBean item);

  /**
   * Null until setItem is called, or after null was set.
   */
  @Nullable
  public BaseBrandNamingUserBean.BrandNamingUserBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBeandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeandnamingUserListBinding>inflateInternal(inflater, R.layout.item_beandnaming_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemBeandnamingUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeandnamingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBeandnamingUserListBinding>inflateInternal(inflater, R.layout.item_beandnaming_user_list, null, false, component);
  }

  public static ItemBeandnamingUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component where the one-argument bind uses the default; the view must come
   * from this layout for the cast to hold.
   */
  @Deprecated
  public static ItemBeandnamingUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeandnamingUserListBinding)bind(component, view, R.layout.item_beandnaming_user_list);
  }
}

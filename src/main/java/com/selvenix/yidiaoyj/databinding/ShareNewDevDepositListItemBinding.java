/*
 * Binds the share_new_dev_deposit_list_item layout to one ShareNewDepositListBean.Data row and
 * exposes its MaterialButton btn1 to callers. The static factories either inflate that layout or
 * wrap a view already inflated from it. Each one ends in ViewDataBinding's inflateInternal or
 * bind. The overloads without a component argument pass DataBindingUtil's default component on. A
 * concrete subclass implements setItem and turns the stored row into view updates.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDepositListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDevDepositListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btn1;

    /**
     * Current row, held here so getItem works on the abstract type; the subclass's setItem writes
     * it.
     */
    @Bindable
    protected ShareNewDepositListBean.Data mItem;

    /**
     * _localFieldCount is how many observable fields the subclass watches; btn1 is the button the
     * subclass pulled out of the mapped layout.
     */
    protected ShareNewDevDepositListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btn1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
    }

    /**
     * Abstract so the concrete class can mark the row dirty and schedule a view update when it
     * stores the item.
     */
    public abstract void setItem(@Nullable ShareNewDepositListBean.Data item);

    @Nullable
    public ShareNewDepositListBean.Data getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned root view is not
     * added to it.
     */
    @NonNull
    public static ShareNewDevDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevDepositListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_deposit_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareNewDevDepositListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until
     * someone adds it to one.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevDepositListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevDepositListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_deposit_list_item, null, false, component);
    }

    /**
     * For a view that already came from this layout; the result is cast to this binding type.
     */
    @NonNull
    public static ShareNewDevDepositListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevDepositListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareNewDevDepositListItemBinding)bind(component, view, R.layout.share_new_dev_deposit_list_item);
    }
}

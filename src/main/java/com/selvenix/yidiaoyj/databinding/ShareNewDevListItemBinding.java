/*
 * Binds the share_new_dev_list_item layout to one ShareNewDevListBean.Data row and exposes three
 * views to callers: the MaterialButton btnLook, the CheckBox cbSelect and the LinearLayout ltPos.
 * The static inflate and bind factories create or wrap that layout through ViewDataBinding's
 * inflateInternal or bind. The overloads without a component argument pass DataBindingUtil's
 * default component. setItem is left to a concrete subclass.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDevListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnLook;
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final LinearLayout ltPos;

    /**
     * Row last given to setItem; getItem reads it back on the abstract type.
     */
    @Bindable
    protected ShareNewDevListBean.Data mItem;

    /**
     * The three views arrive already found by the subclass's layout mapping; _localFieldCount is
     * the number of observed fields.
     */
    protected ShareNewDevListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnLook, CheckBox cbSelect, LinearLayout ltPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLook = btnLook;
        this.cbSelect = cbSelect;
        this.ltPos = ltPos;
    }

    /**
     * Implementations store the row and schedule a refresh of the bound views.
     */
    public abstract void setItem(@Nullable ShareNewDevListBean.Data item);

    @Nullable
    public ShareNewDevListBean.Data getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view stays
     * detached from it.
     */
    @NonNull
    public static ShareNewDevListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareNewDevListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root view has no container layout params until it is
     * added to one.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_list_item, null, false, component);
    }

    @NonNull
    public static ShareNewDevListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from share_new_dev_list_item; the result is cast to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareNewDevListItemBinding)bind(component, view, R.layout.share_new_dev_list_item);
    }
}

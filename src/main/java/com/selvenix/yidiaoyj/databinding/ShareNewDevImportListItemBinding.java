/*
 * Binds the share_new_dev_import_list_item layout to one ShareNewDevListBean.Data row and exposes
 * its MaterialButton btn1. The static inflate and bind factories route to ViewDataBinding's
 * inflateInternal or bind for this layout. The component-free overloads use DataBindingUtil's
 * default component, and a concrete subclass implements setItem.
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
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean;
import com.google.android.material.button.MaterialButton;

public abstract class ShareNewDevImportListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btn1;

    /**
     * Row last passed to setItem, kept on the abstract type so getItem can return it.
     */
    @Bindable
    protected ShareNewDevListBean.Data mItem;

    /**
     * btn1 is the button the subclass found while mapping the layout; _localFieldCount is the
     * number of observed fields.
     */
    protected ShareNewDevImportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btn1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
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
     * attachToRoot false means root only provides layout params; true adds the inflated view to
     * root.
     */
    @NonNull
    public static ShareNewDevImportListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevImportListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevImportListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_import_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareNewDevImportListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the root view has no container layout params until it is attached.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevImportListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevImportListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_import_list_item, null, false, component);
    }

    /**
     * Expects a view inflated from share_new_dev_import_list_item; the result is cast to this
     * binding type.
     */
    @NonNull
    public static ShareNewDevImportListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevImportListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareNewDevImportListItemBinding)bind(component, view, R.layout.share_new_dev_import_list_item);
    }
}

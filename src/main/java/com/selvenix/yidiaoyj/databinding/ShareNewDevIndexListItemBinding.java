/*
 * Binds the share_new_dev_index_list_item layout to one ShareNewDevListIndexBean.Data row and
 * exposes the LinearLayout ltPos. The static factories inflate that layout or wrap a view built
 * from it, each going through ViewDataBinding's inflateInternal or bind. Overloads without a
 * component use DataBindingUtil's default, and the concrete subclass supplies setItem.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean;

public abstract class ShareNewDevIndexListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ltPos;

    /**
     * Row last given to setItem; getItem returns it from here.
     */
    @Bindable
    protected ShareNewDevListIndexBean.Data mItem;

    /**
     * ltPos is the layout the subclass found by id while mapping; _localFieldCount counts observed
     * fields.
     */
    protected ShareNewDevIndexListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout ltPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ltPos = ltPos;
    }

    /**
     * The concrete class stores the row, marks it dirty and schedules the text refresh.
     */
    public abstract void setItem(@Nullable ShareNewDevListIndexBean.Data item);

    @Nullable
    public ShareNewDevListIndexBean.Data getItem() {
        return mItem;
    }

    /**
     * Unless attachToRoot is true, root is only used for layout params and the view is not added
     * to it.
     */
    @NonNull
    public static ShareNewDevIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareNewDevIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevIndexListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_index_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShareNewDevIndexListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view gets no container layout params here.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareNewDevIndexListItemBinding>inflateInternal(inflater, R.layout.share_new_dev_index_list_item, null, false, component);
    }

    @NonNull
    public static ShareNewDevIndexListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from share_new_dev_index_list_item; the result is cast to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static ShareNewDevIndexListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareNewDevIndexListItemBinding)bind(component, view, R.layout.share_new_dev_index_list_item);
    }
}

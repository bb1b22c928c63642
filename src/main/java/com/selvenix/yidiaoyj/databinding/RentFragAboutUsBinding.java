/*
 * Declares the typed view handles and the two bindable values (an icon resource id and a version
 * name) for the rent_frag_about_us layout. It also provides static factories that either inflate
 * that layout or attach to a view already inflated from it. The setters are abstract, so a
 * subclass decides how a new value reaches the views. The getters only return the protected
 * fields.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public abstract class RentFragAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final LinearLayout ltTop;

    @Bindable
    protected int mIconRes;
    @Bindable
    protected String mVersionName;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views passed in
     * were already found in the inflated tree.
     */
    protected RentFragAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , LinearLayout ltTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ltTop = ltTop;
    }

    public abstract void setIconRes(int iconRes);

    public int getIconRes() {
        return mIconRes;
    }

    public abstract void setVersionName(String versionName);

    public String getVersionName() {
        return mVersionName;
    }

    @NonNull
    public static RentFragAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentFragAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RentFragAboutUsBinding>inflateInternal(inflater, R.layout.rent_frag_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static RentFragAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentFragAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<RentFragAboutUsBinding>inflateInternal(inflater, R.layout.rent_frag_about_us, null, false, component);
    }

    @NonNull
    public static RentFragAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentFragAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from rent_frag_about_us. The layout id decides
        // which binding class is created for it.
        return (RentFragAboutUsBinding)bind(component, view, R.layout.rent_frag_about_us);
    }
}

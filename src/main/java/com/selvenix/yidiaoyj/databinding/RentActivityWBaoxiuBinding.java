/*
 * Gives typed access to the rent_activity_w_baoxiu layout: a MaterialButton, an EditText, two
 * TextViews and an UploadImageLayout, exposed as final fields set once by the subclass
 * constructor. The static inflate overloads create the views from this layout's id, and bind
 * attaches to a root that is already inflated. No bindable variables are declared, so nothing here
 * fills these views with data.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selvenix.baselib.widget.UploadImageLayout;
import com.selvenix.yidiaoyj.R;

/**
 * Binding of the device repair report (rent_activity_w_baoxiu): the device number, up to four photos, the
 * description with its counter, and the submit button.
 */
public abstract class RentActivityWBaoxiuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final UploadImageLayout upload;

  protected RentActivityWBaoxiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      EditText etInput,
      TextView tvCount,
      TextView tvNo,
      UploadImageLayout upload) {
    // Keeps the five views as the subclass passes them. The parameter order here must match the
    // order of the casts in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInput = etInput;
    this.tvCount = tvCount;
    this.tvNo = tvNo;
    this.upload = upload;
  }

  @NonNull
  public static RentActivityWBaoxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWBaoxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentActivityWBaoxiuBinding>inflateInternal(inflater, R.layout.rent_activity_w_baoxiu, root, attachToRoot, component);
  }

  @NonNull
  public static RentActivityWBaoxiuBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentActivityWBaoxiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentActivityWBaoxiuBinding>inflateInternal(inflater, R.layout.rent_activity_w_baoxiu, null, false, component);
  }

  public static RentActivityWBaoxiuBinding bind(@NonNull View view) {
    // The view must be the root of a rent_activity_w_baoxiu layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentActivityWBaoxiuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentActivityWBaoxiuBinding)bind(component, view, R.layout.rent_activity_w_baoxiu);
  }
}

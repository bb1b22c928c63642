/*
 * Holds direct references to the views of the activity_shoot layout: a camera view, two linear
 * layouts and six text views, including ones for a name, a fish code, a fish count and a time. The
 * inflate overloads create the layout and its binding together, while the bind overloads wrap a
 * view already inflated from it. Overloads without a component argument pass the default binding
 * component down to the ones that take one, and those reach the library using this layout's id.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.teldatec.baselibrary.JCameraView;

public abstract class ActivityShootBinding extends ViewDataBinding {
  @NonNull
  public final JCameraView cameraView;

  @NonNull
  public final LinearLayout llFish;

  @NonNull
  public final LinearLayout llWatermarkInfo;

  @NonNull
  public final TextView tvAnglingName;

  @NonNull
  public final TextView tvFishCode;

  @NonNull
  public final TextView tvFishCount;

  @NonNull
  public final TextView tvFishName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the views in field-name order, not in the order of their lookup slots, so a subclass
   * must pass each view to its matching parameter.
   */
  protected ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JCameraView cameraView, LinearLayout llFish, LinearLayout llWatermarkInfo,
      TextView tvAnglingName, TextView tvFishCode, TextView tvFishCount, TextView tvFishName,
      TextView tvNickName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.llFish = llFish;
    this.llWatermarkInfo = llWatermarkInfo;
    this.tvAnglingName = tvAnglingName;
    this.tvFishCode = tvFishCode;
    this.tvFishCount = tvFishCount;
    this.tvFishName = tvFishName;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so the returned root stays detached until the caller places
    // it.
    return ViewDataBinding.<ActivityShootBinding>inflateInternal(inflater, R.layout.activity_shoot, null, false, component);
  }

  public static ActivityShootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShootBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on as given; the shorter overload supplies the default one.
    return (ActivityShootBinding)bind(component, view, R.layout.activity_shoot);
  }
}

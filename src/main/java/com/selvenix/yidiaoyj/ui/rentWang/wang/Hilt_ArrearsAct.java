/*
 * Base class for ArrearsAct that injects its dependencies when the activity context becomes
 * available. A listener added in the constructor calls inject, which takes the component from a
 * lazily created ActivityComponentManager, casts it to ArrearsAct_GeneratedInjector and injects
 * the activity. The injected flag keeps later callbacks from injecting again. The default view
 * model factory is the base one wrapped by DefaultViewModelFactories.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseViewModel;

import com.selvenix.baselib.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ArrearsAct<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<T, VM> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set true before the injector runs, so a repeat call to inject returns at once, even while the
   * first injection is still in progress.
   */
  private boolean injected = false;

  public Hilt_ArrearsAct(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This can be overridden to return a different component manager if needed.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Casts this to ArrearsAct, which throws ClassCastException unless the instance is an
   * ArrearsAct.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ArrearsAct_GeneratedInjector) generatedComponent()).inject((ArrearsAct) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

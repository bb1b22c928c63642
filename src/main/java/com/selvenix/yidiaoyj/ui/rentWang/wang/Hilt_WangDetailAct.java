/*
 * Adds Hilt injection to an activity subclass; inject casts this to WangDetailAct. The constructor
 * registers a context-available listener that injects members through a component from a lazily
 * built ActivityComponentManager, and ViewModel creation is routed through Hilt's factory.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseViewModel;

import com.selvenix.baselib.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WangDetailAct<T extends ViewDataBinding,VM extends BaseViewModel> extends
        BaseActivity<T,VM> implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() to one run per instance.
   */
  private boolean injected = false;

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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager baseComponentManager() {
    return componentManager();
  }

  private void _initHiltInternal() {
    // The listener fires during the activity's creation once its context exists, so injection
    // needs no onCreate override here; the constructor registers it before creation starts.
    addOnContextAvailableListener(
      new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      } );
  }

  public void inject() {
    if (!injected) {
      // Set before the call, so a failed injection is not retried.
      injected = true;
      WangDetailAct_GeneratedInjector injector = (WangDetailAct_GeneratedInjector)(this.generatedComponent());
      injector.injectWangDetailAct((WangDetailAct) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // super's factory is the delegate for ViewModels that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_WangDetailAct(int layoutId) {
    super(layoutId);
    _initHiltInternal();
  }
}

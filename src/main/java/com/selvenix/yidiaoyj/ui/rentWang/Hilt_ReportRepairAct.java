/*
 * Lets the concrete ReportRepairAct activity receive its dependencies from a Hilt activity
 * component. The constructor registers a context-available listener that calls inject, which casts
 * the lazily created component to ReportRepairAct_GeneratedInjector and injects this activity. The
 * default ViewModel factory is wrapped with Hilt's activity factory.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseViewModel;

import com.selvenix.baselib.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ReportRepairAct<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<T, VM> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ReportRepairAct(int menuLayoutRes) {
    super(menuLayoutRes);
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available, so inject runs as soon as it does.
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

  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it; the volatile field lets later calls skip
    // locking once the manager exists.
    if (componentManager== null) {
      synchronized (componentManagerLock) {
        if (componentManager== null) {
          componentManager= createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager_2() {
	return componentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // If the listener fires more than once, the flag keeps the component from injecting this
    // activity a second time.
    if (!injected) {
      injected = true;
      ((ReportRepairAct_GeneratedInjector) generatedComponent()).injectReportRepairAct(((ReportRepairAct) this));
    }
  }
}

package com.selvenix.yidiaoyj.ui.rentWang;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseViewModel;

import f.h.a.c.i_2;

import g.a.a.c.c.a;
import g.a.b.b;

/**
 * Base for ReportRepairAct that injects Hilt members once a context becomes available.
 */
public abstract class Hilt_ReportRepairAct<T extends ViewDataBinding, VM extends BaseViewModel> extends i_2<T, VM> implements b {
  private volatile a componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ReportRepairAct(int menuLayoutRes) {
    super(menuLayoutRes);
    // The listener is registered in the constructor so injection runs before the activity's own
    // creation code uses injected members.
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

  /**
   * Double-checked locking on a volatile field, so only one manager is ever created.
   */
  public final a componentManager() {
    if (componentManager== null) {
      synchronized (componentManagerLock) {
        if (componentManager== null) {
          componentManager= createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b componentManager_2() {
	return componentManager();
  }

  public a createComponentManager() {
    return new a(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return f.o.c.a.g(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag keeps injection to a single run even if the listener fires again.
    if (!injected) {
      injected = true;
      ((ReportRepairAct_GeneratedInjector) generatedComponent()).injectReportRepairAct(((ReportRepairAct) this));
    }
  }
}

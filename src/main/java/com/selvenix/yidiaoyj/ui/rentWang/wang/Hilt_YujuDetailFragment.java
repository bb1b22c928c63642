/*
 * Adds Hilt injection to a fragment subclass; inject casts this to YujuDetailFragment. Each attach
 * wraps the host context in a FragmentContextWrapper, then injects members through a component
 * from a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand out
 * wrappers bound to this fragment, and ViewModel creation is routed through Hilt's factory.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseViewModel;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import com.selvenix.baselib.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_YujuDetailFragment<T extends ViewDataBinding,VM extends BaseViewModel> extends
        BaseFragment<T,VM> implements GeneratedComponentManager {
  /**
   * Built on first attach or first getContext call and then kept; null means no attach has been
   * seen yet.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The outer check skips locking once the manager is built; the inner one stops two threads that
   * both saw null from each creating a manager.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager baseComponentManager() {
    return componentManager();
  }

  /**
   * Reads super.getContext() because the overridden getContext() calls this method, and calling it
   * here would recurse.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper from an earlier attach must resolve to this same Activity, or checkState throws.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) ==
                activity,
        "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Null before attach and after detach, even though componentContext stays set.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // Set before the call, so a failed injection is not retried.
      injected = true;
      YujuDetailFragment_GeneratedInjector injector = (YujuDetailFragment_GeneratedInjector) generatedComponent();
      injector.injectYujuDetailFragment((YujuDetailFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // super's factory is the delegate for ViewModels that Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_YujuDetailFragment(int layoutId) {
    super(layoutId);
  }
}

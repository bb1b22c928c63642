/*
 * Fragment base class for ChangeAgentFragment that injects dependencies when it attaches to an
 * activity. Each onAttach overload first ensures a wrapper around the host context and then calls
 * inject. inject gets the component from a lazily created FragmentComponentManager and injects
 * this fragment as ChangeAgentFragment once. getContext exposes that wrapper, the layout inflater
 * gets a fresh wrapper, and view model creation goes to DefaultViewModelFactories around the base
 * factory.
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

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import com.selvenix.baselib.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ChangeAgentFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<T, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, or the first getContext call that has a host. It is never reset,
   * so it pins the fragment to its first host activity.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ChangeAgentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // With no base context there is nothing to return.
    if (super.getContext() == null) {
      return null;
    }
    // The wrapper is also created here, so getContext works whether or not an onAttach override
    // has reached initializeComponentContext yet.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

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

  /**
   * Creates the component manager. This can be overridden to return a different component manager if needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    // Runs the base attach first. The check that follows throws IllegalStateException, with the
    // message given, when the wrapper's activity differs from the one attaching.
    super.onAttach(activity);
    // An existing component context must belong to the activity now attaching this fragment.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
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

  public void inject() {
    // The flag is set before the injector runs, so even if the cast or the injection throws, later
    // calls will not retry.
    if (!injected) {
      injected = true;
      ((ChangeAgentFragment_GeneratedInjector) generatedComponent()).inject((ChangeAgentFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

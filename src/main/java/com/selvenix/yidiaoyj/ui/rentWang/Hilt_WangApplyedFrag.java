/*
 * Lets the concrete WangApplyedFrag list fragment receive its dependencies from a Hilt fragment
 * component. Attaching creates the context wrapper on demand and calls inject, which casts the
 * lazily created component to WangApplyedFrag_GeneratedInjector and injects this fragment once.
 * getContext, each inflater and the ViewModel factory are all routed through Hilt. Attaching the
 * same instance to a second activity fails.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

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
import com.selvenix.baselib.modle.BaseListResult;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import com.selvenix.baselib.base.BaseListFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_WangApplyedFrag<T extends ViewDataBinding, VM extends BaseViewModel, BEAN extends BaseListResult, ITERM> extends BaseListFragment<T, VM, BEAN, ITERM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach and is reused afterwards; nothing here resets it on detach.
   */
  private ContextWrapper componentContext;

  /**
   * Read outside the lock in componentManager, so it must be volatile to avoid seeing a half-built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    // A non-null field is left alone, so a later attach cannot swap in a wrapper around a
    // different context.
    if (componentContext== null) {
      Context context = super.getContext();
      componentContext= new ViewComponentManager$FragmentContextWrapper(context, this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Every call builds a new wrapper over the base inflater, so inflated views carry this
    // fragment in their context.
    return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(baseLayoutInflater, this));
  }

  public Hilt_WangApplyedFrag(int menuLayoutRes) {
    super(menuLayoutRes);
  }

  public final FragmentComponentManager componentManager() {
    // Once the manager exists, calls return it without locking; only the first callers synchronize
    // on componentManagerLock.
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

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Detached fragments report null rather than a wrapper; after attach, callers always get the
    // one cached wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Later calls from the second onAttach overload or elsewhere return without injecting again.
    if (!injected) {
      injected = true;
      ((WangApplyedFrag_GeneratedInjector) generatedComponent()).injectWangApplyedFrag(((WangApplyedFrag) this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Example: first attach sees no wrapper and passes; reattaching to the same activity passes;
    // attaching to a new activity throws IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Lazily builds the wrapper before injecting, so injected fields are ready as soon as attach
    // returns.
    initializeComponentContext();
    inject();
  }
}

/*
 * Lets the concrete HomeFragment list screen receive its dependencies from a Hilt fragment
 * component. On attach it wraps the host context once, then calls inject, which casts the lazily
 * built component to HomeFragment_GeneratedInjector and hands it this fragment. getContext and
 * every layout inflater return wrappers tied to this fragment. Attach must happen before
 * getContext is non-null or injection runs, and a second attach to another activity fails.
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

/**
 * Base for HomeFragment that wires Hilt injection into the fragment lifecycle and exposes the
 * fragment's component through GeneratedComponentManagerHolder.
 */
public abstract class Hilt_HomeFragment<T extends ViewDataBinding, VM extends BaseViewModel, BEAN extends BaseListResult, ITERM> extends BaseListFragment<T, VM, BEAN, ITERM> implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach from the base context and never cleared here, so onAttach checks the
   * activity behind it before reuse.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check in componentManager sees a manager another thread fully
   * published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext== null) {
      Context context = super.getContext();
      componentContext= new ViewComponentManager$FragmentContextWrapper(context, this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // A new wrapper is made on every call around the base inflater, so views inflated through it
    // carry this fragment in their context.
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(baseLayoutInflater, this));
  }

  public Hilt_HomeFragment(int menuLayoutRes) {
    super(menuLayoutRes);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking means at most one FragmentComponentManager is created, even when
    // several threads make the first call at once.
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
    // Before attach the base context is null, so this returns null and builds no wrapper; after
    // attach every call returns the same wrapper object.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's fragment factory, so ViewModels requested by this
    // fragment are created through it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Both onAttach overloads reach this; the flag turns every later call into a no-op, so the
    // fragment is injected only once.
    if (!injected) {
      injected = true;
      ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(((HomeFragment) this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Example: on first attach componentContext is null and the check passes; attaching again to
    // the same activity passes because findActivity returns it; a different activity throws
    // IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}

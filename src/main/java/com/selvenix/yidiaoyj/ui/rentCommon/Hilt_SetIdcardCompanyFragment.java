/*
 * Prepares SetIdcardCompanyFragment for field injection. The first onAttach creates a wrapped
 * context, and inject then pulls the fragment's component from a FragmentComponentManager made on
 * first use, filling the subclass once. Later getContext calls and every inflater carry the
 * wrapper, and default view models go through Hilt's factory with the superclass one as fallback.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.base.BaseFragment;
import com.selvenix.baselib.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated form (Hilt 2.52) of the base class of the @AndroidEntryPoint SetIdcardCompanyFragment, written by hand:
 * its buyer and shop network services are injected when the fragment attaches.
 */
public abstract class Hilt_SetIdcardCompanyFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<T, VM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until a host is present; the first wrapper made is reused for the whole life of the
   * instance.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked read in componentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both attach overloads call inject, so this flag makes the second call a no-op.
   */
  private boolean injected = false;

  Hilt_SetIdcardCompanyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity: the stored wrapper's activity must equal
    // the new one, otherwise an exception stops attachment before injection.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext to avoid re-entering the overridden getContext, which would call
      // this method again with the field still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returning null while detached keeps callers' null checks meaningful; with a host, the
    // wrapper is made lazily.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps a fresh inflater around this fragment so inflated views see its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first callers contend for the lock, and the re-check inside
    // means one manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first means a failing injector call leaves it true, so injection is not
      // retried.
      injected = true;
      ((SetIdcardCompanyFragment_GeneratedInjector) this.generatedComponent()).injectSetIdcardCompanyFragment(UnsafeCasts.<SetIdcardCompanyFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory serves the view models it knows and falls back to the superclass
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

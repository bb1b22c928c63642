/*
 * Each onAttach overload calls super, builds the wrapped component context once, then calls
 * inject(). inject() casts the component of the lazily built FragmentComponentManager to this
 * fragment's injector interface and fills its members. getContext() hands out the wrapped context,
 * and ViewModel creation goes through DefaultViewModelFactories.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.baselib.base.BaseListFragment;
import com.selvenix.baselib.base.BaseViewModel;
import com.selvenix.baselib.modle.BaseListResult;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated form (Hilt 2.52) of the base class of the @AndroidEntryPoint NewProductShareNetworkListFragment, written by hand:
 * the fragment is injected when it attaches, and its context and inflater are wrapped so that
 * what it inflates sees the fragment's component.
 */
public abstract class Hilt_NewProductShareNetworkListFragment<T extends ViewDataBinding, VM extends BaseViewModel, BEAN extends BaseListResult, ITERM> extends BaseListFragment<T, VM, BEAN, ITERM> implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach or the first getContext() call while attached, and kept
   * afterwards.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NewProductShareNetworkListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Once detached, the superclass returns null and so does this method, even though
    // componentContext still holds the earlier wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if a wrapper already exists for a different activity. The first
    // attach passes because componentContext is still null.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext() calls back into this method and
      // would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built on each call around the superclass inflater; nothing is cached here.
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
    // Double-checked locking with the volatile field: createComponentManager() runs once, and the
    // unlocked read sees a fully built manager.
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
      // Set before the injector call, so a nested inject() during injection returns at once.
      injected = true;
      ((NewProductShareNetworkListFragment_GeneratedInjector) this.generatedComponent()).injectNewProductShareNetworkListFragment(UnsafeCasts.<NewProductShareNetworkListFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-injected ViewModels come from the wrapping factory; the superclass factory stays as the
    // fallback for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

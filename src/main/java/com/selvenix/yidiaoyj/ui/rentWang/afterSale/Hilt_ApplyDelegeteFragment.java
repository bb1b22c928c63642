/*
 * Base class for ApplyDelegeteFragment that sets up dependency injection when the fragment
 * attaches. Both onAttach overloads create a wrapper around the host context and then call inject.
 * inject lazily builds a FragmentComponentManager, casts its component to
 * ApplyDelegeteFragment_GeneratedInjector and injects this fragment once. getContext and the
 * layout inflater hand out wrappers tied to this fragment instead of the raw host context. View
 * models are created through a factory wrapped by DefaultViewModelFactories.
 */
package com.selvenix.yidiaoyj.ui.rentWang.afterSale;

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

public abstract class Hilt_ApplyDelegeteFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<T, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach, or on the first getContext call that has a host, and then reused.
   * The onAttach check compares its activity with the one attaching.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that a manager assigned under the lock is seen by threads that read it without
   * locking.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The base onAttach(Context) can also call onAttach(Activity), so one attach may call inject
   * twice. This flag makes the second call do nothing.
   */
  private boolean injected = false;

  public Hilt_ApplyDelegeteFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a new wrapper around the inflater, so views inflated through it see a
    // context bound to this fragment.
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

  /**
   * Casts the component to ApplyDelegeteFragment_GeneratedInjector and this to
   * ApplyDelegeteFragment. The second cast throws ClassCastException unless this object really is
   * an ApplyDelegeteFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ApplyDelegeteFragment_GeneratedInjector) generatedComponent()).inject((ApplyDelegeteFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * List fragment base for DevListFrag that injects its dependencies when it attaches. The attach
 * path wraps the host context once and checks on reattach that the activity is unchanged. It then
 * runs inject, which lazily creates a FragmentComponentManager under a lock, casts its component
 * to DevListFrag_GeneratedInjector and injects this fragment as DevListFrag once. getContext
 * returns the stored wrapper, onGetLayoutInflater builds a new one, and view models come from the
 * base factory wrapped through DefaultViewModelFactories.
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
import com.selvenix.baselib.modle.BaseListResult;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import com.selvenix.baselib.base.BaseListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DevListFrag<T extends ViewDataBinding, VM extends BaseViewModel, BEAN extends BaseListResult, ITERM> extends BaseListFragment<T, VM, BEAN, ITERM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile reference published under componentManagerLock. Once set it is never replaced, so
   * every component request sees the same manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_DevListFrag(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built from super.getContext(), because the overridden getContext reads this same field and
      // would recurse while it is still null.
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null whenever there is no host context, before attach or after detach.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Unlike getContext, this does not reuse componentContext; it wraps the inflater returned by
    // the base class.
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
    // On a second attach the existing wrapper must resolve to the same activity; otherwise the
    // check below throws IllegalStateException with the message given.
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
    if (!injected) {
      // The flag flips first, so the two onAttach overloads running in one attach inject only
      // once.
      injected = true;
      ((DevListFrag_GeneratedInjector) generatedComponent()).inject((DevListFrag) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

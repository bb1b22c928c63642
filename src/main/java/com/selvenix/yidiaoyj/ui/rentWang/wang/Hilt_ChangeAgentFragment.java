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

import f.h.a.c.k_2;
import f.o.c.a;

import g.a.a.c.c.f_2;
import g.a.b.b;

/**
 * Hilt base for the agent-change fragment: context wrapping and one-time injection.
 */
public abstract class Hilt_ChangeAgentFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends k_2<T, VM> implements b {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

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

  /**
   * Lazy and built once, under the lock only on first access.
   */
  public final f_2 componentManager() {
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
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    // A mismatched activity on reattach fails this check.
    super.onAttach(activity);
    // An existing component context must belong to the activity now attaching this fragment.
    a.c(
        componentContext == null
            || f_2.b(componentContext) == activity,
        "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // initializeComponentContext keeps the existing wrapper, so only the first attach creates one.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // Set before the call, so nested or repeat calls skip injection.
    if (!injected) {
      injected = true;
      ((ChangeAgentFragment_GeneratedInjector) generatedComponent()).inject((ChangeAgentFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a.j(this, super.getDefaultViewModelProviderFactory());
  }
}

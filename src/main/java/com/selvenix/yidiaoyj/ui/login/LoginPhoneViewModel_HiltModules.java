/*
 * Two Dagger modules register LoginPhoneViewModel in map multibindings under a lazy class key.
 * BindsModule maps the key to the view model bound as a ViewModel, and KeyModule maps the same key
 * to the constant true.
 */
package com.selvenix.yidiaoyj.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginPhoneViewModel_HiltModules {
  private LoginPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginPhoneViewModel.class)
    public abstract ViewModel binds(LoginPhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginPhoneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

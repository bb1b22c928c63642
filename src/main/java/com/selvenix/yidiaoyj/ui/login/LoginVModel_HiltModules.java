/*
 * Two Dagger modules register LoginVModel in map multibindings under a lazy class key. BindsModule
 * maps the key to the view model bound as a ViewModel, and KeyModule maps the same key to the
 * constant true.
 */
package com.selvenix.yidiaoyj.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginVModel_HiltModules {
  private LoginVModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginVModel.class)
    public abstract ViewModel binds(LoginVModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginVModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

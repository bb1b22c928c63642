/*
 * Registers ApplyNewVModel under its class key in two maps. BindsModule maps it to a ViewModel
 * binding, and KeyModule maps the same key to true.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApplyNewVModel_HiltModules {
  private ApplyNewVModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApplyNewVModel.class)
    public abstract ViewModel binds(ApplyNewVModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApplyNewVModel.class)
    public static boolean provide() {
      // The constant only records that the key exists.
      return true;
    }
  }
}

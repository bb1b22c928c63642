/*
 * Registers MerchantViewModel under its class as a lazy map key twice: BindsModule puts the
 * instance into a ViewModel map, and KeyModule puts a constant true into a boolean map.
 */
package com.selvenix.yidiaoyj.merchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MerchantViewModel_HiltModules {
  /**
   * Private so this class acts only as a container for the two nested modules.
   */
  private MerchantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MerchantViewModel.class)
    public abstract ViewModel binds(MerchantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MerchantViewModel.class)
    public static boolean provide() {return true;}
  }
}

/*
 * Dagger factory returning KeyModule's constant true, boxed to Boolean by get(). create() hands
 * back one shared instance, built when the nested holder class first loads.
 */
package com.selvenix.yidiaoyj.ui.login;

import dagger.internal.Factory;

public final class LoginPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginPhoneViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create() first touches it.
   */
  private static final class InstanceHolder {
    static final LoginPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

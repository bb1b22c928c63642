/*
 * Factory that yields KeyModule's constant true. create() returns one shared instance, and get()
 * and provide() both forward to KeyModule.provide.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyNewVModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ApplyNewVModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ApplyNewVModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder on the first create() call, so INSTANCE is built once and only
  // when needed.
  private static final class InstanceHolder {
    static final ApplyNewVModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyNewVModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Raw Provider returning ApplyNewVModel's fully qualified class name as a string key.
 * InstanceHolder builds one instance during its static initialization.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

import javax.inject.Provider;

public final class ApplyNewVModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return "com.selvenix.yidiaoyj.ui.rentWang.wang.ApplyNewVModel";
  }

  public static final class InstanceHolder {
    static {
      new ApplyNewVModel_HiltModules_KeyModule_ProvideFactory();
    }

    private InstanceHolder() {}
  }
}

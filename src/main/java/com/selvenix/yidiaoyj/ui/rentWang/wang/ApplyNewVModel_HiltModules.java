/*
 * Non-instantiable holder of two nested module classes, both with private constructors and no
 * other members.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public final class ApplyNewVModel_HiltModules {
  private ApplyNewVModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}
  }

  public abstract static class BindsModule {
    private BindsModule() {}
  }
}

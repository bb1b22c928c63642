/*
 * Stores ApplyNewVModel's fully qualified class name as the lazy key for BindsModule.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public final class ApplyNewVModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel";

  static ApplyNewVModel keepFieldType;
}

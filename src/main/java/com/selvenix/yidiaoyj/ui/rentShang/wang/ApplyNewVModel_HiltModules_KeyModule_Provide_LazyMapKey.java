/*
 * Holds the same class-name key string for KeyModule's provide binding.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public final class ApplyNewVModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel";

  static ApplyNewVModel keepFieldType;
}

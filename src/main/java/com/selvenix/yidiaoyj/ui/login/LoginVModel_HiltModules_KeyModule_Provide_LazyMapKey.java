/*
 * Holds LoginVModel's qualified class name as a string and a field of that type.
 */
package com.selvenix.yidiaoyj.ui.login;

public final class LoginVModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.selvenix.yidiaoyj.ui.login.LoginVModel";

  static LoginVModel keepFieldType;
}

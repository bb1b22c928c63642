/*
 * Holds LoginPhoneViewModel's qualified class name as a string and a field of that type.
 */
package com.selvenix.yidiaoyj.ui.login;

public final class LoginPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel";

  static LoginPhoneViewModel keepFieldType;
}

/*
 * Declares one method for injecting dependencies into a LoginActivity instance.
 */
package com.selvenix.yidiaoyj.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

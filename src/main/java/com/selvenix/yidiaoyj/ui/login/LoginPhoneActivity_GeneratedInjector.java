/*
 * Declares one method for injecting dependencies into a LoginPhoneActivity instance.
 */
package com.selvenix.yidiaoyj.ui.login;

public interface LoginPhoneActivity_GeneratedInjector {
  void injectLoginPhoneActivity(LoginPhoneActivity loginPhoneActivity);
}

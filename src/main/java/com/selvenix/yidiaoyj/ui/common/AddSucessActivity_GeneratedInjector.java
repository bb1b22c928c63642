/*
 * Declares one method for injecting dependencies into an AddSucessActivity instance.
 */
package com.selvenix.yidiaoyj.ui.common;

public interface AddSucessActivity_GeneratedInjector {
  void injectAddSucessActivity(AddSucessActivity addSucessActivity);
}

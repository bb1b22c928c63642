/*
 * Declares a single method that receives one AccountApplyFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface AccountApplyFragment_GeneratedInjector {
  void injectAccountApplyFragment(AccountApplyFragment accountApplyFragment);
}

/*
 * Declares a single method that receives one ChangeNicknameFrag instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface ChangeNicknameFrag_GeneratedInjector {
  void injectChangeNicknameFrag(ChangeNicknameFrag changeNicknameFrag);
}

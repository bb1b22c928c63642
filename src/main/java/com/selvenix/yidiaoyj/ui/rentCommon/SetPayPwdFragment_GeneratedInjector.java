/*
 * Declares one method through which a SetPayPwdFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface SetPayPwdFragment_GeneratedInjector {
  void injectSetPayPwdFragment(SetPayPwdFragment setPayPwdFragment);
}

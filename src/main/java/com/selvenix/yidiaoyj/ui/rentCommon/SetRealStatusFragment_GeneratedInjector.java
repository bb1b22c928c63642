/*
 * Declares one method through which a SetRealStatusFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface SetRealStatusFragment_GeneratedInjector {
  void injectSetRealStatusFragment(SetRealStatusFragment setRealStatusFragment);
}

/*
 * Declares one method through which a SetIdcardFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface SetIdcardFragment_GeneratedInjector {
  void injectSetIdcardFragment(SetIdcardFragment setIdcardFragment);
}

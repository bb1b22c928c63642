/*
 * Declares one method through which a SetIdcardCompanyFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface SetIdcardCompanyFragment_GeneratedInjector {
  void injectSetIdcardCompanyFragment(SetIdcardCompanyFragment setIdcardCompanyFragment);
}

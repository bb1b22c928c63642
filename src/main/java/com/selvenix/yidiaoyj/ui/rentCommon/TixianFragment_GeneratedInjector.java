/*
 * Declares one method through which a TixianFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface TixianFragment_GeneratedInjector {
  void injectTixianFragment(TixianFragment tixianFragment);
}

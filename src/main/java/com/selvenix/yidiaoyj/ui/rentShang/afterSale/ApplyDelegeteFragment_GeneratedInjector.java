/*
 * Hilt injects ApplyDelegeteFragment's fields through this component-implemented method.
 */
package com.selvenix.yidiaoyj.ui.rentShang.afterSale;

public interface ApplyDelegeteFragment_GeneratedInjector {
  void injectApplyDelegeteFragment(ApplyDelegeteFragment fragment);
}

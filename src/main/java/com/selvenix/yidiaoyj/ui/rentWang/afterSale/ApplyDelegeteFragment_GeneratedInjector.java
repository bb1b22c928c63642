/*
 * Injection entry point: accepts an ApplyDelegeteFragment and injects its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentWang.afterSale;

public interface ApplyDelegeteFragment_GeneratedInjector {
  void inject(ApplyDelegeteFragment applyDelegeteFragment);
}

/*
 * Declares one method through which a PayFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface PayFragment_GeneratedInjector {
  void injectPayFragment(PayFragment payFragment);
}

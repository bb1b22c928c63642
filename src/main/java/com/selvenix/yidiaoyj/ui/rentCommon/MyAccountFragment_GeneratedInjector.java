/*
 * Declares one method through which a MyAccountFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}

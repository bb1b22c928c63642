/*
 * Declares a single method that receives one ShareCodeFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface ShareCodeFragment_GeneratedInjector {
  void injectShareCodeFragment(ShareCodeFragment shareCodeFragment);
}

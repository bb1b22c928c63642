/*
 * Declares one method that injects dependencies into an AdYanshouDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdYanshouDetailFragment_GeneratedInjector {
  void injectAdYanshouDetailFragment(AdYanshouDetailFragment adYanshouDetailFragment);
}

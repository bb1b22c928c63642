/*
 * Declares one method that injects dependencies into an AdListPageFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdListPageFragment_GeneratedInjector {
  void injectAdListPageFragment(AdListPageFragment adListPageFragment);
}

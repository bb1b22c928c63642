/*
 * Declares one method that injects dependencies into an AdDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdDetailFragment_GeneratedInjector {
  void injectAdDetailFragment(AdDetailFragment adDetailFragment);
}

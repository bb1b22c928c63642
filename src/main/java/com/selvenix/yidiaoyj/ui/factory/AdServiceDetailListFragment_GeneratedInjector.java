/*
 * Declares one method that injects dependencies into an AdServiceDetailListFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdServiceDetailListFragment_GeneratedInjector {
  void injectAdServiceDetailListFragment(AdServiceDetailListFragment adServiceDetailListFragment);
}

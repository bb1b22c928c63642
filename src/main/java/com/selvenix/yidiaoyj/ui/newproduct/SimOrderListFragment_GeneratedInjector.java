package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a SimOrderListFragment.
 */
public interface SimOrderListFragment_GeneratedInjector {
  /**
   * Implemented by the generated component, which is cast to this to inject.
   */
  void injectSimOrderListFragment(SimOrderListFragment simOrderListFragment);
}

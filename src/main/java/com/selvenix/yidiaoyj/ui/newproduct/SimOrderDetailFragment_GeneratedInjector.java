package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a SimOrderDetailFragment.
 */
public interface SimOrderDetailFragment_GeneratedInjector {
  /**
   * The generated component implements this and is cast to it.
   */
  void injectSimOrderDetailFragment(SimOrderDetailFragment simOrderDetailFragment);
}

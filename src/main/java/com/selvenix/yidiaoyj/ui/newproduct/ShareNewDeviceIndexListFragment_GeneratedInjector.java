package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewDeviceIndexListFragment.
 */
public interface ShareNewDeviceIndexListFragment_GeneratedInjector {
  /**
   * Implemented by the generated component, which is cast to this interface.
   */
  void injectShareNewDeviceIndexListFragment(ShareNewDeviceIndexListFragment shareNewDeviceIndexListFragment);
}

package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewDeviceBackListFragment.
 */
public interface ShareNewDeviceBackListFragment_GeneratedInjector {
  /**
   * Implemented by the generated component, which is cast to this type.
   */
  void injectShareNewDeviceBackListFragment(ShareNewDeviceBackListFragment shareNewDeviceBackListFragment);
}

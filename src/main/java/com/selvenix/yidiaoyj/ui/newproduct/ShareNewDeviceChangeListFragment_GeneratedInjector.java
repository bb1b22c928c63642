package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewDeviceChangeListFragment.
 */
public interface ShareNewDeviceChangeListFragment_GeneratedInjector {
  /**
   * Implemented by the generated component, which is cast to this to inject.
   */
  void injectShareNewDeviceChangeListFragment(ShareNewDeviceChangeListFragment shareNewDeviceChangeListFragment);
}

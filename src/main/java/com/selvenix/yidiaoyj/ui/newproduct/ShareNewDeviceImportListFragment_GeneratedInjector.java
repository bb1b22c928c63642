package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewDeviceImportListFragment.
 */
public interface ShareNewDeviceImportListFragment_GeneratedInjector {
  /**
   * The generated component implements this and is cast to it for injection.
   */
  void injectShareNewDeviceImportListFragment(ShareNewDeviceImportListFragment shareNewDeviceImportListFragment);
}

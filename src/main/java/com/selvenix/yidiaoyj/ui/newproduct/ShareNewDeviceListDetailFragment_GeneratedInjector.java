package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewDeviceListDetailFragment.
 */
public interface ShareNewDeviceListDetailFragment_GeneratedInjector {
  /**
   * The generated component implements this and is cast to it to inject.
   */
  void injectShareNewDeviceListDetailFragment(ShareNewDeviceListDetailFragment shareNewDeviceListDetailFragment);
}

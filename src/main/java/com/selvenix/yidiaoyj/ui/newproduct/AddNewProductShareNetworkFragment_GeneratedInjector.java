package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a AddNewProductShareNetworkFragment.
 */
public interface AddNewProductShareNetworkFragment_GeneratedInjector {
  /**
   * The fragment's component is cast to this type inside
   * Hilt_AddNewProductShareNetworkFragment.inject().
   */
  void injectAddNewProductShareNetworkFragment(AddNewProductShareNetworkFragment addNewProductShareNetworkFragment);
}

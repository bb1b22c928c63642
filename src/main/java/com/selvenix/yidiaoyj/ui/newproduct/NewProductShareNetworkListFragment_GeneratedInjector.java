package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a NewProductShareNetworkListFragment.
 */
public interface NewProductShareNetworkListFragment_GeneratedInjector {
  /**
   * The fragment component is cast to this type to inject the fragment.
   */
  void injectNewProductShareNetworkListFragment(NewProductShareNetworkListFragment newProductShareNetworkListFragment);
}

package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a NewProductTongXinManagerListFragment.
 */
public interface NewProductTongXinManagerListFragment_GeneratedInjector {
  /**
   * The fragment component is cast to this type to inject the fragment.
   */
  void injectNewProductTongXinManagerListFragment(NewProductTongXinManagerListFragment newProductTongXinManagerListFragment);
}

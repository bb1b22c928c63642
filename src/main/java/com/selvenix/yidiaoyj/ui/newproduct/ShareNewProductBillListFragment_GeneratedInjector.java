package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a ShareNewProductBillListFragment.
 */
public interface ShareNewProductBillListFragment_GeneratedInjector {
  /**
   * Implemented by the generated component, which is cast to this for injection.
   */
  void injectShareNewProductBillListFragment(ShareNewProductBillListFragment shareNewProductBillListFragment);
}

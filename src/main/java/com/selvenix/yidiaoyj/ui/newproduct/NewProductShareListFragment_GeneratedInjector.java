package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a NewProductShareListFragment.
 */
public interface NewProductShareListFragment_GeneratedInjector {
  /**
   * The fragment component is cast to this type to inject the fragment.
   */
  void injectNewProductShareListFragment(NewProductShareListFragment newProductShareListFragment);
}

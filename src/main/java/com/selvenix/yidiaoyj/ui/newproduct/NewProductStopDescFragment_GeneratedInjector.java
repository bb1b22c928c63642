package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a NewProductStopDescFragment.
 */
public interface NewProductStopDescFragment_GeneratedInjector {
  /**
   * The fragment component is cast to this type to inject the fragment.
   */
  void injectNewProductStopDescFragment(NewProductStopDescFragment newProductStopDescFragment);
}

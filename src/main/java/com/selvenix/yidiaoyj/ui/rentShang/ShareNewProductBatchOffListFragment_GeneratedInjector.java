/*
 * Single-method contract for injecting members into a ShareNewProductBatchOffListFragment
 * instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNewProductBatchOffListFragment_GeneratedInjector {
  void injectShareNewProductBatchOffListFragment(ShareNewProductBatchOffListFragment shareNewProductBatchOffListFragment);
}

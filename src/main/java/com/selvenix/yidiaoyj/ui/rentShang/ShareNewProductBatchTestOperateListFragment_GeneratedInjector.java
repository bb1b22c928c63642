/*
 * Single-method contract for injecting members into a ShareNewProductBatchTestOperateListFragment
 * instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNewProductBatchTestOperateListFragment_GeneratedInjector {
  void injectShareNewProductBatchTestOperateListFragment(ShareNewProductBatchTestOperateListFragment shareNewProductBatchTestOperateListFragment);
}

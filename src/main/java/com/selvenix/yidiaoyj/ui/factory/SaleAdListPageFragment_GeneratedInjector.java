/*
 * Declares one method that injects dependencies into a SaleAdListPageFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface SaleAdListPageFragment_GeneratedInjector {
  void injectSaleAdListPageFragment(SaleAdListPageFragment saleAdListPageFragment);
}

/*
 * Declares one method that receives a MerchantsStockManageFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.goods;

public interface MerchantsStockManageFragment_GeneratedInjector {
  void injectMerchantsStockManageFragment(
      MerchantsStockManageFragment merchantsStockManageFragment);
}

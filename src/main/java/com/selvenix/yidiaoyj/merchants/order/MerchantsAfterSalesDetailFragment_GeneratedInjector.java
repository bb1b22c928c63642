/*
 * Declares one method for injecting dependencies into a MerchantsAfterSalesDetailFragment
 * instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsAfterSalesDetailFragment_GeneratedInjector {
  void injectMerchantsAfterSalesDetailFragment(
      MerchantsAfterSalesDetailFragment merchantsAfterSalesDetailFragment);
}

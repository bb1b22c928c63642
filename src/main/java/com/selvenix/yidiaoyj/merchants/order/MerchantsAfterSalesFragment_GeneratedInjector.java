/*
 * Declares one method for injecting dependencies into a MerchantsAfterSalesFragment instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsAfterSalesFragment_GeneratedInjector {
  void injectMerchantsAfterSalesFragment(MerchantsAfterSalesFragment merchantsAfterSalesFragment);
}

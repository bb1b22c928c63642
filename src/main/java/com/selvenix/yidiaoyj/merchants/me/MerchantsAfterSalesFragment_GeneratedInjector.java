/*
 * Declares one method taking a MerchantsAfterSalesFragment whose dependencies are to be filled.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsAfterSalesFragment_GeneratedInjector {
  void injectMerchantsAfterSalesFragment(MerchantsAfterSalesFragment merchantsAfterSalesFragment);
}

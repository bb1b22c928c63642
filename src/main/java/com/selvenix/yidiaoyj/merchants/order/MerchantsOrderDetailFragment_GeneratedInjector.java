/*
 * Declares one method for injecting dependencies into a MerchantsOrderDetailFragment instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsOrderDetailFragment_GeneratedInjector {
  void injectMerchantsOrderDetailFragment(
      MerchantsOrderDetailFragment merchantsOrderDetailFragment);
}

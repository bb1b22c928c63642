/*
 * Declares one method for injecting dependencies into a MerchantsOrderFragment instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsOrderFragment_GeneratedInjector {
  void injectMerchantsOrderFragment(MerchantsOrderFragment merchantsOrderFragment);
}

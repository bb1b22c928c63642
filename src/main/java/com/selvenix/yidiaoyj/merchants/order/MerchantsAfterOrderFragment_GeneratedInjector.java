/*
 * Declares one method for injecting dependencies into a MerchantsAfterOrderFragment instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsAfterOrderFragment_GeneratedInjector {
  void injectMerchantsAfterOrderFragment(
      MerchantsAfterOrderFragment merchantsAfterOrderFragment);
}

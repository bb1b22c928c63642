/*
 * Declares one method for injecting dependencies into a MerchantsLookEmsFragment instance.
 */
package com.selvenix.yidiaoyj.merchants.order;

public interface MerchantsLookEmsFragment_GeneratedInjector {
  void injectMerchantsLookEmsFragment(MerchantsLookEmsFragment merchantsLookEmsFragment);
}

/*
 * Declares one method that receives a MerchantsBusinessFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsBusinessFragment_GeneratedInjector {
  void injectMerchantsBusinessFragment(MerchantsBusinessFragment merchantsBusinessFragment);
}

/*
 * Declares one method that receives a MerchantsHomeFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.home;

public interface MerchantsHomeFragment_GeneratedInjector {
  void injectMerchantsHomeFragment(MerchantsHomeFragment merchantsHomeFragment);
}

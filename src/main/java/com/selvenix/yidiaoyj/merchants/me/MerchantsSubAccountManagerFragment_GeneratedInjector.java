/*
 * Declares a single method that receives a MerchantsSubAccountManagerFragment to inject its
 * dependencies.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsSubAccountManagerFragment_GeneratedInjector {
  void injectMerchantsSubAccountManagerFragment(
      MerchantsSubAccountManagerFragment merchantsSubAccountManagerFragment);
}

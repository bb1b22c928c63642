/*
 * Declares one method that receives a MerchantsAddSubAccountFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsAddSubAccountFragment_GeneratedInjector {
  void injectMerchantsAddSubAccountFragment(
      MerchantsAddSubAccountFragment merchantsAddSubAccountFragment);
}

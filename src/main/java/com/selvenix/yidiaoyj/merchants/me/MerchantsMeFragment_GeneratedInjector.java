/*
 * Declares one method taking a MerchantsMeFragment so its dependencies can be filled.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsMeFragment_GeneratedInjector {
  void injectMerchantsMeFragment(MerchantsMeFragment merchantsMeFragment);
}

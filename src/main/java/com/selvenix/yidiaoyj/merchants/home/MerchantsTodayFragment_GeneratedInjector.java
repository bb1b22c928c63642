/*
 * Declares one method taking a MerchantsTodayFragment so its dependencies can be filled.
 */
package com.selvenix.yidiaoyj.merchants.home;

public interface MerchantsTodayFragment_GeneratedInjector {
  void injectMerchantsTodayFragment(MerchantsTodayFragment merchantsTodayFragment);
}

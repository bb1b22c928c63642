/*
 * Declares one method taking a MerchantsUserInfoFragment whose dependencies are to be filled.
 */
package com.selvenix.yidiaoyj.merchants.me;

public interface MerchantsUserInfoFragment_GeneratedInjector {
  void injectMerchantsUserInfoFragment(MerchantsUserInfoFragment merchantsUserInfoFragment);
}

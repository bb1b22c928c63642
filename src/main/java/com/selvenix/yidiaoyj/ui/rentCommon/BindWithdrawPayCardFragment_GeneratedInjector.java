/*
 * Declares a single method that receives one BindWithdrawPayCardFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface BindWithdrawPayCardFragment_GeneratedInjector {
  void injectBindWithdrawPayCardFragment(BindWithdrawPayCardFragment bindWithdrawPayCardFragment);
}

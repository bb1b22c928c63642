/*
 * Single-method contract for injecting members into a TopUpWithdrawSuccFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface TopUpWithdrawSuccFragment_GeneratedInjector {
  void injectTopUpWithdrawSuccFragment(TopUpWithdrawSuccFragment topUpWithdrawSuccFragment);
}

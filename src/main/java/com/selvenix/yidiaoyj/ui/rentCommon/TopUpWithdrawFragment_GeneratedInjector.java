/*
 * Declares one method through which a TopUpWithdrawFragment receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface TopUpWithdrawFragment_GeneratedInjector {
  void injectTopUpWithdrawFragment(TopUpWithdrawFragment topUpWithdrawFragment);
}

/*
 * Single-method contract for injecting members into a WalletDetailFrag instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface WalletDetailFrag_GeneratedInjector {
  void injectWalletDetailFrag(WalletDetailFrag walletDetailFrag);
}

/*
 * Declares one method for injecting dependencies into a NewProductDepositListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.deposit;

public interface NewProductDepositListFragment_GeneratedInjector {
  void injectNewProductDepositListFragment(
      NewProductDepositListFragment newProductDepositListFragment);
}

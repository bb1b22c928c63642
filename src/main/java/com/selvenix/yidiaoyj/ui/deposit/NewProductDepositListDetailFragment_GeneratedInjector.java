/*
 * Declares one method for injecting dependencies into a NewProductDepositListDetailFragment
 * instance.
 */
package com.selvenix.yidiaoyj.ui.deposit;

public interface NewProductDepositListDetailFragment_GeneratedInjector {
  void injectNewProductDepositListDetailFragment(
      NewProductDepositListDetailFragment newProductDepositListDetailFragment);
}

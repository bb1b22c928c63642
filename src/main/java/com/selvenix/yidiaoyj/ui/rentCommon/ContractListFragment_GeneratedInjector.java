/*
 * Declares a single method that receives one ContractListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface ContractListFragment_GeneratedInjector {
  void injectContractListFragment(ContractListFragment contractListFragment);
}

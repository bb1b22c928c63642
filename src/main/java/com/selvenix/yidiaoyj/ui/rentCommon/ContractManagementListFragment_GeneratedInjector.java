/*
 * Declares a single method that receives one ContractManagementListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface ContractManagementListFragment_GeneratedInjector {
  void injectContractManagementListFragment(
      ContractManagementListFragment contractManagementListFragment);
}

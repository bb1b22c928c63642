/*
 * Declares a single method that receives one BillListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface BillListFragment_GeneratedInjector {
  void injectBillListFragment(BillListFragment billListFragment);
}

/*
 * Declares a single method that receives one AddCustomerFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface AddCustomerFragment_GeneratedInjector {
  void injectAddCustomerFragment(AddCustomerFragment addCustomerFragment);
}

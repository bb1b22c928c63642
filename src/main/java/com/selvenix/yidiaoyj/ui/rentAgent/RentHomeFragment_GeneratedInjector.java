/*
 * Declares a single method that receives one RentHomeFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface RentHomeFragment_GeneratedInjector {
  void injectRentHomeFragment(RentHomeFragment rentHomeFragment);
}

/*
 * Single-method contract for injecting members into a HomeFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

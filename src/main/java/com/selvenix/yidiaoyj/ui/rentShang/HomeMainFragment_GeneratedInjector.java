/*
 * Single-method contract for injecting members into a HomeMainFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface HomeMainFragment_GeneratedInjector {
  void injectHomeMainFragment(HomeMainFragment homeMainFragment);
}

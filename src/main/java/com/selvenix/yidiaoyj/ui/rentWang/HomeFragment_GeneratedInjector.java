/*
 * Implemented by the fragment component; Hilt_HomeFragment casts to it to inject.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

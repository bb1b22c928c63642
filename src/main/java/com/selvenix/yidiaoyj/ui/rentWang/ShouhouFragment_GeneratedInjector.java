/*
 * Implemented by the fragment component; Hilt_ShouhouFragment casts to it to inject.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface ShouhouFragment_GeneratedInjector {
  void injectShouhouFragment(ShouhouFragment shouhouFragment);
}

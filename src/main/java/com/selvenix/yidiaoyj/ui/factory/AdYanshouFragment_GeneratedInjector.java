/*
 * Declares the single injection entry point for an AdYanshouFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdYanshouFragment_GeneratedInjector {
  void injectAdYanshouFragment(AdYanshouFragment adYanshouFragment);
}

/*
 * Declares the single injection entry point for an AdFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdFragment_GeneratedInjector {
  void injectAdFragment(AdFragment adFragment);
}

/*
 * Declares the single injection entry point for an AdPubFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdPubFragment_GeneratedInjector {
  void injectAdPubFragment(AdPubFragment adPubFragment);
}

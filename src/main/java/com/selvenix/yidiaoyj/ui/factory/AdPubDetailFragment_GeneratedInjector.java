/*
 * Declares one method that injects dependencies into an AdPubDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.factory;

public interface AdPubDetailFragment_GeneratedInjector {
  void injectAdPubDetailFragment(AdPubDetailFragment adPubDetailFragment);
}

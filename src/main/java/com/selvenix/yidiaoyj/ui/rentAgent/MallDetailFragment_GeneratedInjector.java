/*
 * Declares a single method that receives one MallDetailFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface MallDetailFragment_GeneratedInjector {
  void injectMallDetailFragment(MallDetailFragment mallDetailFragment);
}

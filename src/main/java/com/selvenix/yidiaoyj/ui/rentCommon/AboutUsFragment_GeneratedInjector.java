/*
 * Declares a single method that receives one AboutUsFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}

/*
 * Declares one method for injecting dependencies into a SplashActivity instance.
 */
package com.selvenix.yidiaoyj.ui.common;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

/*
 * Declares one method for injecting dependencies into an App instance.
 */
package com.selvenix.yidiaoyj.ui;

public interface App_GeneratedInjector {
  void injectApp(App app);
}

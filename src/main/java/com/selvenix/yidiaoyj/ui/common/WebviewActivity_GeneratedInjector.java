/*
 * Declares one method for injecting dependencies into a WebviewActivity instance.
 */
package com.selvenix.yidiaoyj.ui.common;

public interface WebviewActivity_GeneratedInjector {
  void injectWebviewActivity(WebviewActivity webviewActivity);
}

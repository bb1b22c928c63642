/*
 * Declares one method for injecting dependencies into a CommonFragAct instance.
 */
package com.selvenix.yidiaoyj.ui.common;

public interface CommonFragAct_GeneratedInjector {
  void injectCommonFragAct(CommonFragAct commonFragAct);
}
